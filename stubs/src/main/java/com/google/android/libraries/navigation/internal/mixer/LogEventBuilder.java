// Stand-in for the missing type LogEventBuilder of package mixer: the builder of mixer.LogEvent: q() before each write to its instance b.
package com.google.android.libraries.navigation.internal.mixer;

public class LogEventBuilder {
  public Object b;

  public void q() {}

  public Object w() {
    return null;
  }
  public Object b_2;
}
