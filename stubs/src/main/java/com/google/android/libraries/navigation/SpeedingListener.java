// Stand-in for the missing SDK type SpeedingListener of package com.google.android.libraries.navigation, written from its callers: speeding.SpeedingMonitor casts its listener to it and calls onSpeedingUpdated.
package com.google.android.libraries.navigation;

public interface SpeedingListener {
  void onSpeedingUpdated(float amountOverLimit, SpeedAlertSeverity severity);
}
