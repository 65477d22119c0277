// Stand-in for the missing SDK type PressureReading of package sensor, written from its callers: sensor.PressureListener posts one made from a time and a pressure.
package com.google.android.libraries.navigation.internal.sensor;

public class PressureReading {
  public PressureReading(long timestampMillis, float pressure) {}
}
