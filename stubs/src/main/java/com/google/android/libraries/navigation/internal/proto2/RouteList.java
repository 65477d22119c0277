// Stand-in for the SDK class RouteList of package proto2, written from its callers (guidance4.RouteSegmentsConverter).
package com.google.android.libraries.navigation.internal.proto2;

public class RouteList extends com.google.android.libraries.navigation.internal.constants.be {
  public com.google.android.libraries.navigation.internal.constants.bv routes;
  public static RouteList DEFAULT_INSTANCE;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
