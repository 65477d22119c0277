// Stand-in for the missing type b of package i (shrunk name), written from its callers: routelayout.StepListLayout
// builds its background value with b and hands it to ah.g.
package com.google.android.libraries.navigation.internal.i;

public class b {
  public static Object b_2;

  public static Object b(Object p0, Object p1, Object p2) {
    return null;
  }
}
