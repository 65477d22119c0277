// Stand-in for the missing type af of package routing3 (shrunk name), written from its callers: reroute.NavigationEventHandler calls q() before each write to its b_2 (a alx.ag) and builds with w().
package com.google.android.libraries.navigation.internal.routing3;

public class af {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
