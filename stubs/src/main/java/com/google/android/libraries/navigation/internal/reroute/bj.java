// Stand-in for the SDK type bj of package reroute (shrunk name, not in the tree), written from its callers: prompt.PromptEventDispatcher reads the reroute state through it.
// Stand-in for the missing type bj of package reroute (shrunk name), written from its callers: the restarter of reroute.NavigationEventHandler's guider.
package com.google.android.libraries.navigation.internal.reroute;

public class bj {
  public boolean n() { return false; }

  public com.google.android.libraries.navigation.internal.eu.ad m() { return null; }

  public void j(Object p0) {}
  public void f() {}

  public void h(com.google.android.libraries.navigation.internal.wa.k p0, com.google.android.libraries.navigation.internal.eu.ad p1, Object p2) {}

  public void o(com.google.android.libraries.navigation.internal.wa.k p0, Object p1) {}
}
