// Stand-in for the SDK type AutoCalloutManagerConfig of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class AutoCalloutManagerConfig {
  public AutoCalloutManagerConfig(boolean p0, boolean p1, android.content.res.Resources p2, com.google.android.libraries.navigation.internal.configuration.MapConfiguration p3,
      com.google.android.libraries.navigation.internal.labels.LabelConfig p4, com.google.android.libraries.navigation.internal.routestate.RouteState p5, com.google.android.libraries.navigation.internal.routemap.RouteMapRenderer p6, ViewportBounds p7,
      com.google.android.libraries.navigation.internal.camera.CameraState p8, com.google.android.libraries.navigation.internal.protos.RoadLabelConfig p9, com.google.android.libraries.navigation.internal.terrain.ElevationSampler p10) {}
}
