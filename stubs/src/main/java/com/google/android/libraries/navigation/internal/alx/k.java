// Stand-in for the missing type k of package alx (shrunk name), written from its callers: reroute.NavigationEventHandler calls q() before each write to its b_2 (a alx.n) and builds with w().
package com.google.android.libraries.navigation.internal.alx;

public class k {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
