// Stand-in for the missing type lk of package routing3 (shrunk name), written from its callers: reroute.RerouteEventListener compares a route mode with its constant c.
package com.google.android.libraries.navigation.internal.routing3;

public final class lk {
  public static int c;

  public static int b;

  public static int b(int p0) {
    return 0;
  }

  public static void a(int p0) {}
}
