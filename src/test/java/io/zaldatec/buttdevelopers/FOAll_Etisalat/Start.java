/*
 * Starts one screen of the program and records what it shows: the target is the manifest launcher,
 * or the class named by -Dscreen in this package. After setup and idling the main looper, the
 * public fields holding AndroidViewComponent are mapped from their views to field names in the
 * static NAMES map, which print reads, so the map has to be filled before printing. The decor view
 * is then measured and laid out at the display size set by the Config qualifiers, printed as an
 * indented tree of visible views, and drawn into a PNG.
 */
package io.zaldatec.buttdevelopers.FOAll_Etisalat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the program under Robolectric (see README): opens the manifest's launcher screen, or the
 * screen named by -Dscreen, prints its visible components with their texts and writes
 * target/&lt;screen&gt;.png. Not part of the test suite (run it by name).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Start {
  @Test
  public void start() throws Exception {
    // With no screen property the default is empty, which picks the launcher intent.
    String screen = System.getProperty("screen", "");
    android.content.Context app = RuntimeEnvironment.getApplication();
    Intent intent = screen.isEmpty()
        ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
        : new Intent().setClassName(app, getClass().getPackage().getName() + "." + screen);
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Runs the tasks still queued on the main looper, so posted work is done before the views are
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    // The qualifiers give 360 by 640 dp at xxhdpi, a density of 3, so width is 1080 and height
    // 1920 pixels.
    int width = root.getResources().getDisplayMetrics().widthPixels;
    int height = root.getResources().getDisplayMetrics().heightPixels;
    for (java.lang.reflect.Field field : type.getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent) {
        NAMES.put(((AndroidViewComponent) component).getView(), field.getName());
      }
    }
    // Measures and lays out the tree at exactly the display size, so every view has real bounds
    // before it is drawn.
    root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, width, height);
    System.out.println("Screen " + type.getSimpleName());
    print(root, "");
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The file goes into the target directory relative to the working directory, which must
    // already exist or FileOutputStream throws.
    File png = new File("target", type.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the quality value 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + png.getAbsolutePath());
  }

  /**
   * Keyed by the view objects themselves; being static, it keeps its entries between runs in the
   * same JVM.
   */
  private static final Map<View, String> NAMES = new HashMap<>();

  private static void print(View view, String indent) {
    // A view that is not VISIBLE is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String name = NAMES.containsKey(view) ? NAMES.get(view) + ": " : "";
    System.out.println(indent + name + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        // Each level of nesting adds two spaces of indentation.
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
