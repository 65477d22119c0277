// Stand-in for the SDK type MetricsProvider of package metrics, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.metrics;

public class MetricsProvider {
  public Object counter(com.google.android.libraries.navigation.internal.metrics2.CountMetric metric) { return null; }
}
