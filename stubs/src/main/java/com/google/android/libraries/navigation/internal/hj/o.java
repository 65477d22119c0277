// Stand-in for the SDK class o of package hj (shrunk name), written from its callers (hj.w).
package com.google.android.libraries.navigation.internal.hj;

public class o {
  public static Object a(Object p0, double p1) { return null; }
}
