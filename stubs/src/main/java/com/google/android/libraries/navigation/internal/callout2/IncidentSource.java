// Stand-in for the SDK type IncidentSource of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class IncidentSource {
  public static Object DEFAULT_OPTIONS;
  public com.google.android.libraries.navigation.internal.settings.ClientSettings settings;

  public IncidentSource(android.content.Context p0, com.google.android.libraries.navigation.internal.map.MapViewState p1, com.google.android.libraries.navigation.internal.routestate.RouteState p2, boolean p3, boolean p4,
      com.google.android.libraries.navigation.internal.animation.AnimationController p5, com.google.android.libraries.navigation.internal.settings.ClientSettings p6, com.google.android.libraries.navigation.internal.environment.Environment p7, com.google.android.libraries.navigation.internal.frames.FrameManager p8) {}

  public void clear() {}
}
