// Stand-in for the SDK class e of package z (shrunk name), written from its callers (ec.TimeDistanceFormatter).
package com.google.android.libraries.navigation.internal.z;

public class e {
  public static Object b(Object p0, Object p1) { return null; }
  public static a c(Object p0, Object p1) { return null; }
}
