// Stand-in for the SDK type ViewportBounds of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class ViewportBounds {
  public ViewportBounds(android.graphics.Rect p0, com.google.android.libraries.navigation.internal.aey.ImmutableList p1) {}
}
