// Stand-in for the missing type RouteRequest of package mixer: the route request a mixer.DirectionsException reports as failed.
package com.google.android.libraries.navigation.internal.mixer;

public class RouteRequest extends com.google.android.libraries.navigation.internal.constants.be {
  // routes.f parses its subtype proto3.nl with be.V, so it is a message.
  protected Object cF(int method, Object arg) { return null; }
  public int bitField0;
  public com.google.android.libraries.navigation.internal.proto3.RouteInfo routeInfo;
}
