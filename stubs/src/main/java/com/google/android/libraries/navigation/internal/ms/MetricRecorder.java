// Stand-in for the missing SDK type MetricRecorder of package ms, written from its callers: sensor.SensorStateNotifier and PressureListener cast a session's metric to it and record an int.
package com.google.android.libraries.navigation.internal.ms;

public class MetricRecorder {
  public void record(int value) {}
}
