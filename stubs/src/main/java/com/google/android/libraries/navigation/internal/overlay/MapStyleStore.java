// Stand-in for the SDK type MapStyleStore of package overlay (not in the tree), written from its callers: polygon.ShapeController and StyleReplaceRunnable release map styles to it.
package com.google.android.libraries.navigation.internal.overlay;

public class MapStyleStore {
  public void release(MapStyle style) {}
}
