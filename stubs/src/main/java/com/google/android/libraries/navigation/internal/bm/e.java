// Stand-in for the SDK type e of package bm (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.bm;

public class e {
  public boolean a() { return false; }  // bx.java:217
  public boolean b() { return false; }  // bx.java:255
  public static java.lang.Object c(java.lang.String p0) { return null; }  // bx.java:297
}
