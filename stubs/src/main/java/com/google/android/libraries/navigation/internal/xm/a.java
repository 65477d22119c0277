// Stand-in for the SDK type a of package xm (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xm;

public class a {
  public static java.lang.Object b(android.content.Context p0, int p1, int p2, int p3, int p4, int p5, int p6) { return null; }
}
