// Stand-in for the SDK type b of package yx (shrunk name), written from its callers (abz.az, bb): the dispatcher
// they forward each yw.c event to.
package com.google.android.libraries.navigation.internal.yx;

public class b {
  public void bu(com.google.android.libraries.navigation.internal.yw.c p0) {}
}
