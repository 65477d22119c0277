// Stand-in for the SDK type ap of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class ap {
  public java.lang.Object a() { return null; }  // bx.java:198
}
