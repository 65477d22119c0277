// Stand-in for the SDK type be of package reroute (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.reroute;

public class be {
  public void c() {}

  public void e(com.google.android.libraries.navigation.internal.navevents.p p0) {}
}
