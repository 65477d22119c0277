// Stand-in for the missing class EnumMetric of package metrics2: only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class EnumMetric extends com.google.android.libraries.navigation.internal.metricdefs.EnumMetricKey {
  public EnumMetric(java.lang.String p0, java.lang.Object p1, int p2, int p3) {}
  public void record(int value) {}
}
