// Stand-in for the missing builder FlagsBuilder of this package, written from its callers: reroute.RouteUpdateCallback calls q() before each write to its b_2 (a Flags) and builds with w().
package com.google.android.libraries.navigation.internal.reroute;

public class FlagsBuilder {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
