// Stand-in for the missing base class ValueLogEvent of this package: IntegratorStart, SensorIdentifier, SensorLabel extend it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.logging;

public class ValueLogEvent {
  protected com.google.android.libraries.navigation.internal.logging.LogRecord toLogRecord() {
    throw null;
  }

  public String getName() {
    throw null;
  }

  public boolean shouldRecord() {
    throw null;
  }
}
