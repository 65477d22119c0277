// Stand-in for the missing SDK type BooleanResults of package base, written from its callers: speeding.SpeedingMonitor and SpeedingSettings start from EMPTY.
package com.google.android.libraries.navigation.internal.base;

public class BooleanResults {
  public static BooleanResult EMPTY;
}
