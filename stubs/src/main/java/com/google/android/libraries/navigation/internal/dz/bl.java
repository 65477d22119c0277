// Stand-in for the SDK type bl of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bl {
  public java.lang.Object a() { return null; }  // bx.java:172
  public java.lang.Object c() { return null; }  // bx.java:173
  public java.lang.Object d() { return null; }  // bx.java:174
  public java.lang.Object b() { return null; }  // bx.java:180
  public java.lang.Object f() { return null; }  // bx.java:185
  public com.google.android.libraries.navigation.internal.dz.bm e() { return null; }  // bx.java:189
  public java.lang.Object g() { return null; }  // bx.java:194
}
