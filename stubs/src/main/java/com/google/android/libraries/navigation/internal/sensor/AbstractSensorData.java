// Stand-in for the missing base class AbstractSensorData of this package: SensorStateHolder, SensorStatus, TrackingStateSnapshot extend it and
// override what it declares here; each passes null to its constructor.
package com.google.android.libraries.navigation.internal.sensor;

public class AbstractSensorData {
  public AbstractSensorData(Object data) {}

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
