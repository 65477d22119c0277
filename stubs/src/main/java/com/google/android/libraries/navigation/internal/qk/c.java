// Stand-in for the SDK type c of package qk (shrunk name), written from its callers (bx, cp): only what they use.
package com.google.android.libraries.navigation.internal.qk;

public class c {
  public java.lang.Object b() { return null; }  // bx.java:345
  public java.lang.Object d(java.lang.Object p0) { return null; }  // cp.java:106
  public java.lang.Object e(java.lang.Object p0) { return null; }  // cp.java:113
}
