// Stand-in for the SDK type MarkerRenderer of package marker, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.marker;

public class MarkerRenderer {
  public java.util.List pendingRequests;
  public java.util.List addedOverlays;
  public com.google.android.libraries.navigation.internal.map.LayerManager layerManager;

  public MarkerRenderer(com.google.android.libraries.navigation.internal.aey.ImmutableList p0, com.google.android.libraries.navigation.internal.scene.SceneLayer p1, com.google.android.libraries.navigation.internal.map.LayerManager p2, com.google.android.libraries.navigation.internal.map.MapViewState p3, boolean p4) {}

  public void stop() {}
}
