// Stand-in for the missing type bj of package reroute (shrunk name), written from its callers: the restarter of reroute.NavigationEventHandler's guider.
package com.google.android.libraries.navigation.internal.reroute;

public class bj {
  public void f() {}

  public void h(com.google.android.libraries.navigation.internal.wa.k p0, com.google.android.libraries.navigation.internal.eu.ad p1, Object p2) {}

  public void o(com.google.android.libraries.navigation.internal.wa.k p0, Object p1) {}
}
