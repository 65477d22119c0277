// Stand-in for the missing clock of this package (shrunk name) that the SDK's timed parts are
// handed.
package com.google.android.libraries.navigation.internal.oy;

public class a {
  /** now (mixer.NavigationMixer keeps it as its start time; we.d adds a count of seconds to its getEpochSecond()). */
  public java.time.Instant a() {
    throw null;
  }

  /** elapsed milliseconds (mixer.NavigationMixer sets its deadline from it). */
  public long d() {
    throw null;
  }
}
