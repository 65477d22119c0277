// Stand-in for the missing class Clock of package time: only what its callers use.
package com.google.android.libraries.navigation.internal.time;

public class Clock {
  public long elapsedMillis() { return 0; }
  public java.time.Instant now() { return null; }
}
