// Stand-in for the missing type ac of package alx (shrunk name), written from its callers: reroute.NavigationEventHandler calls q() before each write to its b_2 (a routing3.ah) and builds with w().
package com.google.android.libraries.navigation.internal.alx;

public class ac {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
