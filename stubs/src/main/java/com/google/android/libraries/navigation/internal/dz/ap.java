// Stand-in for the SDK type ap of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ap {
  public Object a() { return null; }
  public void c(Object p0) {}
}
