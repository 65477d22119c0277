// Stand-in for the missing SDK type c of package abl, written from its callers: th.Defaults keeps its providers as this type; sensor.LocationSensorManager and SensorStateNotifier call check() on one.
package com.google.android.libraries.navigation.internal.abl;

public class c {
  public void check() {}
}
