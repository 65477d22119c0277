// Stand-in for the missing SDK type LogRecordBuilder of package logging, written from its callers: sensor.IntegratorStart chains these calls and returns the builder as its LogRecord.
package com.google.android.libraries.navigation.internal.logging;

public class LogRecordBuilder extends LogRecord {
  public LogRecordBuilder(String name) {}
  
  public LogRecordBuilder withValue(String key, Object value) {
    return this;
  }
  
  public LogRecordBuilder withLong(String key, long value) {
    return this;
  }
  
  public LogRecordBuilder withBoolean(String key, boolean value) {
    return this;
  }
  
  public LogRecordBuilder withObject(String key, Object value) {
    return this;
  }
}
