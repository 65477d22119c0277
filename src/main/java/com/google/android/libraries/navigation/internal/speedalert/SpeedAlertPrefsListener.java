/*
 * Reacts to preference changes by refreshing the matching flag in SpeedAlertPrefs and tells its
 * listener only when that flag's value changes. Keys y.aN and y.O both feed alertsEnabled, y.aP
 * feeds spokenAlertsEnabled, and any other key is ignored.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.lc.y;

import java.util.Objects;

final class SpeedAlertPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final SpeedAlertPrefs speedAlertPrefs;

    public SpeedAlertPrefsListener(SpeedAlertPrefs uiSettings) {
        Objects.requireNonNull(uiSettings);
        this.speedAlertPrefs = uiSettings;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        if (key.equals(y.aN.toString()) || key.equals(y.O.toString())) {
            // The old value is kept before the refresh, so a write that leaves the result the same
            // sends no callback; for example, a change to y.O while y.aN is false.
            boolean oldValue = this.speedAlertPrefs.alertsEnabled;
            this.speedAlertPrefs.refreshAlertsEnabled();
            boolean value = this.speedAlertPrefs.alertsEnabled;
            if (value != oldValue) {
                Record listener = this.speedAlertPrefs.listener;
                // Without a listener the new value is still cached, but nobody is told.
                if (listener != null) {
                    listener.onAlertsEnabledChanged(value);
                }
            }
        } else if (key.equals(y.aP.toString())) {
            boolean oldValue2 = this.speedAlertPrefs.spokenAlertsEnabled;
            this.speedAlertPrefs.refreshSpokenAlerts();
            boolean value2 = this.speedAlertPrefs.spokenAlertsEnabled;
            if (value2 != oldValue2) {
                Record listener = this.speedAlertPrefs.listener;
                if (listener != null) {
                    listener.onSpokenAlertsEnabledChanged(value2);
                }
            }
        }
    }
}
