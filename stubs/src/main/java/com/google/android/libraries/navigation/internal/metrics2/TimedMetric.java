// Stand-in for the missing type TimedMetric of package metrics2: a timed metric, as metrics2.NavigationMetrics declares them.
package com.google.android.libraries.navigation.internal.metrics2;

public class TimedMetric {
  public TimedMetric(String name, LogPolicy policy, LatencyBuckets buckets) {}
}
