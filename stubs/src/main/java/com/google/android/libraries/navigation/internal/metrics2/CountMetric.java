// Stand-in for the missing type CountMetric of package metrics2: a count metric, as metrics2.NavigationMetrics declares them.
package com.google.android.libraries.navigation.internal.metrics2;

public class CountMetric {
  public CountMetric(String name, LogPolicy policy, int p2, int p3) {}
}
