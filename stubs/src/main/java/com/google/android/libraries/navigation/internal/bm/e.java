// Stand-in for the SDK type e of package bm (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.bm;

public class e {
  public boolean a() { return false; }
  public boolean b() { return false; }
  public static e c(com.google.android.libraries.navigation.internal.routing3.fp notification) { return null; }
}
