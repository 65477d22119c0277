// Stand-in for the missing type li of package routing3 (shrunk name), written from its callers: reroute.NavigationEventHandler calls q() before each write to its b_2 (a routing3.ll) and builds with w().
package com.google.android.libraries.navigation.internal.routing3;

public class li {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
