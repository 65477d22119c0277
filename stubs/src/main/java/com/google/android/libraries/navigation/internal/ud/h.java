// Stand-in for the SDK type h of package ud (shrunk name), written from its callers (fk.v builds a plan's result with b).
package com.google.android.libraries.navigation.internal.ud;

public class h {
  public static Object b(Object p0, Object p1) { return null; }
}
