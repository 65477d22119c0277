// Stand-in for the missing base class BaseLogEvent of this package: SensorReport extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.logging;

public class BaseLogEvent {
  public com.google.android.libraries.navigation.internal.logging.LogRecord toLogRecord() {
    throw null;
  }

  public boolean isLoggable() {
    throw null;
  }
}
