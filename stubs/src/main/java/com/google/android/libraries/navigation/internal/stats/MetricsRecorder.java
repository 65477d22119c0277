// Stand-in for the missing type MetricsRecorder of package stats: gives mixer.DirectionsFetcher the metric of a metrics2.NavigationMetrics key.
package com.google.android.libraries.navigation.internal.stats;

public class MetricsRecorder {
  public Object getMetric(Object key) {
    return null;
  }
}
