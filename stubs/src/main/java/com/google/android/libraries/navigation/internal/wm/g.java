// Stand-in for the SDK type g of package wm (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.wm;

public class g {
  public boolean a(com.google.android.libraries.navigation.internal.qe.r p0, java.lang.Object p1) { return false; }
}
