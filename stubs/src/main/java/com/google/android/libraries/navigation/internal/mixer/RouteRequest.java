// Stand-in for the missing type RouteRequest of package mixer: the route request a mixer.DirectionsException reports as failed.
package com.google.android.libraries.navigation.internal.mixer;

public class RouteRequest {
  public int bitField0;
  public com.google.android.libraries.navigation.internal.proto3.RouteInfo routeInfo;
}
