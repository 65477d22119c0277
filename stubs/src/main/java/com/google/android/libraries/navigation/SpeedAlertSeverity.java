// Stand-in for the missing enum SpeedAlertSeverity of package navigation: only the constants its callers
// name (speeding.SpeedingMonitor and SpeedingSettings key an EnumMap by it).
package com.google.android.libraries.navigation;

public enum SpeedAlertSeverity {
  MAJOR,
  MINOR,
  NONE
}
