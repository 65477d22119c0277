// Stand-in for the SDK type CalloutBuilder of package callout2, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.callout2;

public class CalloutBuilder {
  public void setCollapsible(boolean p0) {}

  public void setLargeVehicleMode(boolean p0) {}

  public Callout build() { return null; }
}
