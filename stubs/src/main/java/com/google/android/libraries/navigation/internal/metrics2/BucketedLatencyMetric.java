// Stand-in for the missing type BucketedLatencyMetric of package metrics2: a bucketed latency metric, as metrics2.NavigationMetrics declares them.
package com.google.android.libraries.navigation.internal.metrics2;

public class BucketedLatencyMetric {
  public BucketedLatencyMetric(String name, LogPolicy policy, int p2, int p3, LatencyBuckets buckets) {}
}
