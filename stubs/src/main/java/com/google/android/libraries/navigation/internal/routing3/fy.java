// Stand-in for the SDK type fy of package routing3 (shrunk name), written from its callers (dz.bx): only what they use.
// Stand-in for the missing type fy of package routing3 (shrunk name), written from its callers: reroute.NavigationEventHandler reads the query type E.
package com.google.android.libraries.navigation.internal.routing3;

public class fy {
  public static int a;
  public static int u;
  public static int E;
  public static int a(Object displayType) { return 0; }
}
