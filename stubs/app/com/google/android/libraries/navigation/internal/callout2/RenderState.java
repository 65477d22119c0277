// Stand-in for the SDK type RenderState of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class RenderState {
  public static CalloutTheme LIGHT_STYLE;
  public static CalloutTheme DARK_STYLE;

  public RenderState(CalloutOverlayManager p0, android.content.Context p1, com.google.android.libraries.navigation.internal.icons.IconRenderer p2, com.google.android.libraries.navigation.internal.boxes.BoxRenderer p3,
      com.google.android.libraries.navigation.internal.travel.TravelMode p4, CalloutTheme p5) {}
}
