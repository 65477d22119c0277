// Stand-in for the SDK type DriveRouteBuilder of package routedecoration, written from its callers (routedecoration.RouteDecorationManager; a callout listener): only what they use.
package com.google.android.libraries.navigation.internal.routedecoration;

public class DriveRouteBuilder implements com.google.android.libraries.navigation.internal.callout2.CalloutListener {
  public DriveRouteBuilder(RouteDecorationManager p0, boolean p1, String p2) {}
}
