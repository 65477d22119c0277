// Stand-in for the missing clock of this package that the metrics requests and step models keep.
package com.google.android.libraries.navigation.internal.clock;

public class Clock {
  public long millis() {
    throw null;
  }

  public long elapsedRealtime() {
    throw null;
  }

  public java.time.Instant now() {
    throw null;
  }
}
