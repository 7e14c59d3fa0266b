// Stands in for App Inventor's Label: a TextView; FontTypefaceImport loads a font file from assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Only setters here, while App Inventor's Label also has getters such as Text() and FontSize().
 */
public class Label extends AndroidViewComponent {
  private Typeface typeface;
  private int style;

  public Label(ComponentContainer container) { super(container, new TextView(container.$context())); }

  public void Text(String text) { ((TextView) view).setText(text); }

  public void FontSize(float size) { ((TextView) view).setTextSize(size); }

  public void FontBold(boolean bold) { style(Typeface.BOLD, bold); }

  public void FontItalic(boolean italic) { style(Typeface.ITALIC, italic); }

  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(view.getContext().getAssets(), asset);
    style(0, false);
  }

  private void style(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    ((TextView) view).setTypeface(typeface, style);
  }
}
