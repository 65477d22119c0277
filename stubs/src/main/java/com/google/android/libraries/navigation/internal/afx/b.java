// Stand-in for the SDK type b of package afx (shrunk name), written from its callers
// (events.DrivingStatsBuilder rounds a value to an int with b).
package com.google.android.libraries.navigation.internal.afx;

public class b {
  public static int b(Object value, java.math.RoundingMode mode) {
    return 0;
  }
}
