// Stand-in for the missing class LogSource of package metrics2: only what its callers use.
package com.google.android.libraries.navigation.internal.metrics2;

public class LogSource {
  public static java.lang.Object NAV_DATA;
}
