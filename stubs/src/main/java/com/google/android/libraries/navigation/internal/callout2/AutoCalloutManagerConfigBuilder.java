// Stand-in for the SDK type AutoCalloutManagerConfigBuilder of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

/**
 * Plain data holder: every field is public and starts at its Java default (false, 0 or null).
 */
public class AutoCalloutManagerConfigBuilder extends CalloutManagerConfigBuilder {
  public boolean largeMode;
  public byte setFlags;
  public boolean active;
  public android.content.res.Resources resources;
  public com.google.android.libraries.navigation.internal.configuration.MapConfiguration configuration;
  public com.google.android.libraries.navigation.internal.labels.LabelConfig polylineConfig;
  public com.google.android.libraries.navigation.internal.routestate.RouteState routeState;
  public com.google.android.libraries.navigation.internal.routemap.RouteMapRenderer routeMapRenderer;
  public ViewportBounds viewport;
  public com.google.android.libraries.navigation.internal.camera.CameraState cameraState;
  public com.google.android.libraries.navigation.internal.protos.RoadLabelConfig roadLabelConfig;
  public com.google.android.libraries.navigation.internal.terrain.ElevationSampler elevationSampler;
}
