// Stand-in for the missing type jq of package routing3 (shrunk name), written from its callers: reroute.NavigationEventHandler calls q() before each write to its b_2 (a routing3.jz) and builds with w().
package com.google.android.libraries.navigation.internal.routing3;

public class jq {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }

  public void a(com.google.android.libraries.navigation.internal.alx.k p0) {}
}
