// Stand-in for the missing type nc of package proto3 (shrunk name), written from its callers: reroute.RouteUpdateCallback maps a route's S.l through a() and compares it with b, c and d.
package com.google.android.libraries.navigation.internal.proto3;

public final class nc {
  public static int b;
  public static int c;
  public static int d;

  public static int a(int number) {
    return 0;
  }
}
