// Stand-in for the missing base class AbstractSensorData of this package: SensorStateHolder, SensorStatus, TrackingStateSnapshot extend it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.sensor;

public class AbstractSensorData {
  public com.google.android.libraries.navigation.internal.logging.LogRecord toLogRecord() {
    throw null;
  }

  public boolean isValid() {
    throw null;
  }

  public boolean isLoggable() {
    throw null;
  }
}
