// Stand-in for the SDK type Settings2 of package overlay (not in the tree), written from its callers: polygon.ShapeController reads and writes its overlay state, height limit, map styles and result callbacks through it.
package com.google.android.libraries.navigation.internal.overlay;

public class Settings2 {
  public OverlayState getState() {
    return null;
  }

  public void setState(OverlayState state) {}

  public void setLimit(Float limit) {}

  public void addMapStyle(MapStyle style) {}

  public void addResultCallback(ResultCallback callback) {}
}
