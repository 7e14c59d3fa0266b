// Stands in for Kodular's SpaceView: an empty android.widget.Space that takes up room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) { super(container, new Space(container.$context())); }
}
