// Stand-in for the SDK type CalloutOverlayManager of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class CalloutOverlayManager {
  public CalloutOverlayManager(AutoCalloutManagerConfig p0) {}

  public Object addCallout(Callout p0) { return null; }
}
