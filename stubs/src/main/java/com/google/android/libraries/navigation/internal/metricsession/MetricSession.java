// Stand-in for the missing SDK type MetricSession of package metricsession, written from its callers: the sensor classes keep one and get a metric from it by key.
package com.google.android.libraries.navigation.internal.metricsession;

public class MetricSession {
  public Object getMetric(com.google.android.libraries.navigation.internal.metricdefs.MetricKeys key) {
    return null;
  }
}
