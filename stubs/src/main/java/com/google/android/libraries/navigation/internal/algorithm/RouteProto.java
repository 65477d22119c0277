// Stand-in for the missing class RouteProto of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class RouteProto {
  public RouteDetails details;
}
