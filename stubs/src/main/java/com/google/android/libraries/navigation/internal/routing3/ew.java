// Stand-in for the SDK type ew of package routing3 (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class ew {
  public static boolean a(int p0) { return false; }  // bx.java:96
  public static boolean b;  // bx.java:96
}
