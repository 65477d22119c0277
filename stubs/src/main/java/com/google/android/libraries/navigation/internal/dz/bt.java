// Stand-in for the SDK type bt of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bt {
  public com.google.android.libraries.navigation.internal.routing3.fz a;  // bx.java:69
  public java.lang.Object c;  // bx.java:76
  public java.lang.Object b_2;  // bx.java:122
  public com.google.android.libraries.navigation.internal.qe.ad g_2;  // bx.java:127
  public com.google.android.libraries.navigation.internal.bm.e b() { return null; }  // bx.java:216
  public com.google.android.libraries.navigation.internal.qe.x e_2;  // bx.java:239
  public java.lang.Float f;  // bx.java:240
  public java.lang.Object a() { return null; }  // bx.java:268
  public java.lang.Object d_2;  // bx.java:538
}
