// Stand-in for the missing duration helper of this package: stepmodel.DurationSeconds normalizes a
// duration through normalize.
package com.google.android.libraries.navigation.internal.time;

public final class Durations {
  public static java.time.Duration normalize(java.time.Duration duration) {
    throw null;
  }

  public static java.time.Duration adjust(java.time.Duration p0, java.time.Duration p1) { return null; }
}
