// Stand-in for the SDK type je of package routing3 (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the missing type je of package routing3 (shrunk name), written from its callers: the table reroute.RouteUpdateCallback rebuilds with its rows shifted; b is the empty default.
package com.google.android.libraries.navigation.internal.routing3;

public class je {
  public static je b;
  public com.google.android.libraries.navigation.internal.constants.bv<jd> a;

  public Object u() {
    return null;
  }
}
