// Stand-in for the missing type fy of package routing3 (shrunk name), written from its callers: reroute.NavigationEventHandler reads the query type E.
package com.google.android.libraries.navigation.internal.routing3;

public final class fy {
  public static int E;
}
