// Stand-in for the missing route session of this package: the reroute tasks keep one and log
// through its logger.
package com.google.android.libraries.navigation.internal.reroute;

public class RouteSession {
  public static com.google.android.libraries.navigation.internal.afa.j logger;
}
