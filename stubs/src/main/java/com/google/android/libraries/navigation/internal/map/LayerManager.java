// Stand-in for the SDK type LayerManager of package map, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.map;

public class LayerManager {
  public void removeOverlay(MapOverlay p0) {}
}
