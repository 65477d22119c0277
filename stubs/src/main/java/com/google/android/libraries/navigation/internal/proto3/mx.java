// Stand-in for the missing type mx of package proto3 (shrunk name), written from its callers: the route header reroute.RouteUpdateCallback reads d from, or its default g.
package com.google.android.libraries.navigation.internal.proto3;

public class mx {
  public static mx g;

  public Object d;
}
