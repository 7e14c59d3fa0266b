// Stands in for Kawa's gnu.math.IntNum.
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  // Two little-endian 32-bit words, two's complement: the only shape the program uses.
  public static IntNum make(int[] words) { return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL); }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }
}
