// Stand-in for the missing type v of package eu (shrunk name), written from its callers: the trip builder vm.bg moves to the current position and builds.
package com.google.android.libraries.navigation.internal.eu;

public class v {
  public void q(float p0) {}

  public ad a() {
    return null;
  }
}
