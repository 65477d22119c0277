// Stand-in for the missing day/night mode of this package: only the constants
// routing.RouteConverters names.
package com.google.android.libraries.navigation.internal.daynight;

public enum DayNightMode {
  FORCE_DAY,
  FORCE_NIGHT,
  AUTO
}
