// Stand-in for the missing type LatencyBuckets of package metrics2: the latency bucket sets metrics2.NavigationMetrics gives its latency metrics.
package com.google.android.libraries.navigation.internal.metrics2;

public final class LatencyBuckets {
  public static LatencyBuckets STANDARD;
  public static LatencyBuckets ALTERNATE;
}
