// Stand-in for the missing clock of this package (shrunk name) that the SDK's timed parts are
// handed.
package com.google.android.libraries.navigation.internal.oy;

public class a {
  // we.d adds a count of seconds to a().getEpochSecond().
  public java.time.Instant a() {
    throw null;
  }

  public long d() {
    throw null;
  }
}
