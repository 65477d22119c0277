// Stand-in for the missing speed-alert settings listener of this package (without it the name falls
// to java.lang.Record): SpeedAlertConfig makes one over itself, and SpeedAlertPrefsListener tells it
// of these two changes.
package com.google.android.libraries.navigation.internal.speedalert;

public class Record {
  public Record(SpeedAlertConfig config) {}

  public void onAlertsEnabledChanged(boolean enabled) {}

  public void onSpokenAlertsEnabledChanged(boolean enabled) {}
}
