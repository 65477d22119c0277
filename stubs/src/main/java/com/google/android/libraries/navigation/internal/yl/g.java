// Stand-in for the SDK type g of package yl (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.yl;

public class g {
  public com.google.android.libraries.navigation.internal.yl.f a(java.lang.String p0, java.lang.Object p1) { return null; }
}
