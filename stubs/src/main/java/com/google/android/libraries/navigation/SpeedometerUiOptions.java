// Stand-in for the missing class SpeedometerUiOptions of package navigation: only what its callers use.
package com.google.android.libraries.navigation;

public class SpeedometerUiOptions {
  public SpeedometerUiOptions(android.os.Parcel p0) {}
  public int getBackgroundColorDayMode(com.google.android.libraries.navigation.SpeedAlertSeverity p0) { return 0; }
  public int getBackgroundColorNightMode(com.google.android.libraries.navigation.SpeedAlertSeverity p0) { return 0; }
  public int getTextColorDayMode(com.google.android.libraries.navigation.SpeedAlertSeverity p0) { return 0; }
  public int getTextColorNightMode(com.google.android.libraries.navigation.SpeedAlertSeverity p0) { return 0; }
}
