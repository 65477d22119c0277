// Stand-in for the SDK type OverlayAdapter of package overlay (not in the tree), written from its callers: polygon.ShapeController pauses, resumes and removes its overlay settings through it.
package com.google.android.libraries.navigation.internal.overlay;

public class OverlayAdapter {
  public void pause(Settings2 settings) {}

  public void resume(Settings2 settings) {}

  public void remove(Settings2 settings) {}
}
