// Stand-in for the SDK type bm of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bm {
  public java.lang.Object a(boolean p0) { return null; }
}
