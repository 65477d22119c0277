// Stand-in for the SDK class e of package z (shrunk name), written from its callers (ec.TimeDistanceFormatter calls b; stepmodel.b picks an icon state with d(icon, fallback)).
package com.google.android.libraries.navigation.internal.z;

public class e {
  public static Object b(Object p0, Object p1) { return null; }

  public static com.google.android.libraries.navigation.internal.pr.ag d(com.google.android.libraries.navigation.internal.pr.ag icon, com.google.android.libraries.navigation.internal.pr.ag fallback) {
    return null;
  }
  public static a c(Object p0, Object p1) { return null; }
  public static Object e(int p0, int p1) { return null; }
}
