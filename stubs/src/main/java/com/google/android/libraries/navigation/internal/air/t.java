// Stand-in for the SDK class t of package air (shrunk name), written from its callers (bitmaps.AbstractSnapshotter): only what they use.
package com.google.android.libraries.navigation.internal.air;

public class t {
  public static void c(int priority, String message) {}
  public static void d(String message) {}
}
