// Stand-in for the missing type LatencyMetric of package metrics2: a latency metric, as metrics2.NavigationMetrics declares them.
package com.google.android.libraries.navigation.internal.metrics2;

public class LatencyMetric {
  public LatencyMetric(String name, LogPolicy policy) {}

  public LatencyMetric(String name, LogPolicy policy, LatencyBuckets buckets) {}
}
