// Stands in for Kodular's MakeroidSideMenuLayout: the form's side menu, a panel over the screen's
// left side on a dimmed backdrop, hidden until the form's SideMenuOpen. AddItem adds a title+icon
// item; a tap on an item closes the menu and raises OnMenuItemClick(title); a tap on the backdrop
// closes it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
  private final LinearLayout panel, header;
  private final ImageView headerPicture;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new FrameLayout(container.$context()));
    Activity context = container.$context();
    panel = new LinearLayout(context);
    panel.setOrientation(LinearLayout.VERTICAL);
    panel.setBackgroundColor(Color.WHITE);
    panel.setClickable(true);
    header = new LinearLayout(context);
    header.setPadding(32, 32, 32, 32);
    headerPicture = new ImageView(context);
    header.addView(headerPicture, 160, 160);
    panel.addView(header);
    ((FrameLayout) view).addView(panel, context.getResources().getDisplayMetrics().widthPixels * 3 / 4, FrameLayout.LayoutParams.MATCH_PARENT);
    view.setBackgroundColor(0x80000000);
    view.setVisibility(View.GONE);
    view.setOnClickListener(v -> view.setVisibility(View.GONE));
  }

  void open() { view.setVisibility(View.VISIBLE); }

  public void HeaderBackgroundImage(String name) { header.setBackground(picture(name)); }

  public void HeaderPicture(String name) { headerPicture.setImageDrawable(picture(name)); }

  public void SelectedColor(int color) { selectedColor = color; }

  public void AddItem(String title, String icon, boolean first, boolean second, int id) {
    TextView item = new TextView(view.getContext());
    item.setText(title);
    item.setGravity(Gravity.CENTER_VERTICAL);
    item.setPadding(32, 24, 32, 24);
    item.setCompoundDrawablePadding(32);
    Drawable picture = picture(icon);
    picture.setBounds(0, 0, 64, 64);
    item.setCompoundDrawables(picture, null, null, null);
    item.setOnClickListener(v -> {
      item.setBackgroundColor(selectedColor);
      view.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    panel.addView(item);
  }
}
