// Stand-in for the SDK type fy of package routing3 (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class fy {
  public static int a(java.lang.Object p0) { return 0; }  // bx.java:95
  public static java.lang.Object a;  // bx.java:96
  public static boolean u;  // bx.java:96
  public static java.lang.Object E;  // bx.java:249
}
