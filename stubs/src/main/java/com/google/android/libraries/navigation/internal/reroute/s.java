// Stand-in for the missing type s of package reroute (shrunk name), written from its callers: the plan of reroute.NavigationEventHandler's guider.
package com.google.android.libraries.navigation.internal.reroute;

public class s {
  public void c() {}

  public void d(com.google.android.libraries.navigation.internal.bl.bh p0, double p1) {}
}
