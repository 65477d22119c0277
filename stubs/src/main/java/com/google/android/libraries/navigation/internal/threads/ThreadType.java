// Stand-in for the missing SDK type ThreadType of package threads, written from its callers: the thread kinds sensor.LocationSensorManager and routing9.LocationUpdateTask name (only those).
package com.google.android.libraries.navigation.internal.threads;

public enum ThreadType {
  LOCATION_SENSORS,
  NAVIGATION_INTERNAL
}
