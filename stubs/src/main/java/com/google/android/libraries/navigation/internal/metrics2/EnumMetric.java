// Stand-in for the missing class EnumMetric of package metrics2: only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class EnumMetric {
  public EnumMetric(java.lang.String p0, java.lang.Object p1, int p2, int p3) {}
}
