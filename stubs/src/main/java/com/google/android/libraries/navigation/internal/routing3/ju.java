// Stand-in for the missing type ju of package routing3 (shrunk name), written from its callers: the expiry reroute.RerouteEventListener reads from a jz, or its default c, in seconds b.
package com.google.android.libraries.navigation.internal.routing3;

public class ju {
  public static ju c;

  public int b;

  public int a;

  public Object u() {
    return null;
  }
}
