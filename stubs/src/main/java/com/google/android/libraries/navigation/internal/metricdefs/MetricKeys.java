// Stand-in for the missing SDK type MetricKeys of package metricdefs, written from its callers: the metric keys sensor.SensorStateNotifier and PressureListener name (only those).
package com.google.android.libraries.navigation.internal.metricdefs;

public enum MetricKeys {
  STATUS_COUNTER,
  LATE_SAMPLE_COUNTER
}
