// Stand-in for the missing type af of package amg (shrunk name), written from its callers: the reroute type reroute.RerouteEventListener reads from a request number; an enum with the constants it names.
package com.google.android.libraries.navigation.internal.amg;

public enum af {
  REROUTE_TYPE_BETTER_ETA,
  REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE;

  public static af b(int p0) {
    return null;
  }
}
