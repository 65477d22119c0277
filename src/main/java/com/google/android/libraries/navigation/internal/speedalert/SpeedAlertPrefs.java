/*
 * Caches two flags taken from preferences, whether speed alerts are enabled and whether spoken
 * alerts are on, and SpeedAlertPrefsListener reports their changes through listener. Both fields
 * start false, so each refresh method must run before its field is read.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.ajo.c;
import com.google.android.libraries.navigation.internal.ajo.e;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.lc.y;

public final class SpeedAlertPrefs {
    public boolean alertsEnabled;
    public Record listener;
    public boolean spokenAlertsEnabled;
    public final com.google.android.libraries.navigation.internal.lc.f settings;
    /**
     * Field initializers run before the constructor body, so this listener is created before
     * settings is assigned.
     */
    public final SharedPreferences.OnSharedPreferenceChangeListener prefsListener = new SpeedAlertPrefsListener(this);

    public SpeedAlertPrefs(com.google.android.libraries.navigation.internal.lc.f settings2) {
        ay.s(settings2);
        this.settings = settings2;
    }

    public final void refreshAlertsEnabled() {
        com.google.android.libraries.navigation.internal.lc.f settings = this.settings;
        boolean enabled = true;
        // A false y.aN turns alerts off outright; otherwise the stored enablement decides, and a
        // missing one falls back to the default b.b.
        if (settings.e(y.aN, true)) {
            com.google.android.libraries.navigation.internal.ajo.b enablement =
                    ((e) settings.o(y.O, be.D(e.class), e.b)).a;
            int state = c.a((enablement == null ? com.google.android.libraries.navigation.internal.ajo.b.b : enablement).a);
            if (state == 0) {
                state = c.c;
            }
            // After the zero fallback the value is shifted down by 2, so only a final value of 3
            // (3 - 2 = 1) turns alerts off; 2 gives 0 and leaves them on.
            state -= 2;
            if (state == 1) {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        this.alertsEnabled = enabled;
    }

    public final void refreshSpokenAlerts() {
        this.spokenAlertsEnabled = this.settings.e(y.aP, true);
    }
}
