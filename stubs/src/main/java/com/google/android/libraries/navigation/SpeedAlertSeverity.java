// Stand-in for the missing class SpeedAlertSeverity of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class SpeedAlertSeverity {
  public static com.google.android.libraries.navigation.SpeedAlertSeverity MAJOR;
  public static com.google.android.libraries.navigation.SpeedAlertSeverity MINOR;
}
