// Stand-in for the SDK type bs of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class bs {
  public com.google.android.libraries.navigation.internal.qk.c k() { return null; }  // bx.java:222
  public com.google.android.libraries.navigation.internal.qk.c j() { return null; }  // bx.java:223
  public java.lang.Object l(com.google.android.libraries.navigation.internal.qk.c p0, java.lang.String p1, int p2) { return null; }  // bx.java:235
  public java.lang.Object m(com.google.android.libraries.navigation.internal.qk.c p0, com.google.android.libraries.navigation.internal.algorithm.fc p1, java.lang.Object p2, java.lang.String p3, com.google.android.libraries.navigation.internal.qe.x p4, com.google.android.libraries.navigation.internal.routing3.fz p5, java.lang.Boolean p6) { return null; }  // bx.java:257
  public java.lang.Object o(com.google.android.libraries.navigation.internal.qk.c p0, java.lang.String p1, java.lang.String p2, com.google.android.libraries.navigation.internal.qe.x p3, com.google.android.libraries.navigation.internal.routing3.fz p4, java.lang.Boolean p5) { return null; }  // bx.java:260
  public java.lang.Object e(com.google.android.libraries.navigation.internal.qk.c p0, com.google.android.libraries.navigation.internal.algorithm.fc p1, com.google.android.libraries.navigation.internal.qe.x p2, com.google.android.libraries.navigation.internal.routing3.fz p3, int p4) { return null; }  // bx.java:263
  public java.lang.Object n(com.google.android.libraries.navigation.internal.qk.c p0, java.lang.String p1, java.lang.Object p2, com.google.android.libraries.navigation.internal.qe.x p3, com.google.android.libraries.navigation.internal.routing3.fz p4) { return null; }  // bx.java:266
  public java.lang.Object n(com.google.android.libraries.navigation.internal.qk.c p0, java.lang.String p1, java.lang.String p2, com.google.android.libraries.navigation.internal.qe.x p3, com.google.android.libraries.navigation.internal.routing3.fz p4) { return null; }  // bx.java:280
  public java.lang.Object b;  // bx.java:282
  public java.lang.Object c(com.google.android.libraries.navigation.internal.qk.c p0, long p1, com.google.android.libraries.navigation.internal.algorithm.fc p2, com.google.android.libraries.navigation.internal.qe.x p3, com.google.android.libraries.navigation.internal.routing3.fz p4, int p5) { return null; }  // bx.java:303
  public java.lang.Object d(com.google.android.libraries.navigation.internal.qk.c p0, long p1, java.lang.String p2, com.google.android.libraries.navigation.internal.qe.x p3, com.google.android.libraries.navigation.internal.routing3.fz p4, int p5) { return null; }  // bx.java:308
}
