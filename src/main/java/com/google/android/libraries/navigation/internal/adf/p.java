/*
 * Looks up speedometer colours in SpeedometerUiOptions for an integer alert level: the four
 * methods return background and text colours for day and night mode. Each maps level 1 to MINOR
 * and every other value, including 0, negative numbers and 2 or more, to MAJOR.
 */
package com.google.android.libraries.navigation.internal.adf;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.SpeedometerUiOptions;

public final class p {
    private final SpeedometerUiOptions a;

    public p(SpeedometerUiOptions speedometerUiOptions) {
        this.a = speedometerUiOptions;
    }

    /**
     * Example: a(1) returns the day background colour for MINOR and a(3) the one for MAJOR; the
     * options object is used as given, so a null one fails with a NullPointerException on the
     * first call.
     */
    public final int a(int level) {
        SpeedAlertSeverity speedAlertSeverity;
        if (level == 1) {
            speedAlertSeverity = SpeedAlertSeverity.MINOR;
        } else {
            speedAlertSeverity = SpeedAlertSeverity.MAJOR;
        }
        return this.a.getBackgroundColorDayMode(speedAlertSeverity);
    }

    public final int b(int level) {
        SpeedAlertSeverity speedAlertSeverity;
        if (level == 1) {
            speedAlertSeverity = SpeedAlertSeverity.MINOR;
        } else {
            speedAlertSeverity = SpeedAlertSeverity.MAJOR;
        }
        return this.a.getBackgroundColorNightMode(speedAlertSeverity);
    }

    public final int c(int level) {
        SpeedAlertSeverity speedAlertSeverity;
        if (level == 1) {
            speedAlertSeverity = SpeedAlertSeverity.MINOR;
        } else {
            speedAlertSeverity = SpeedAlertSeverity.MAJOR;
        }
        return this.a.getTextColorDayMode(speedAlertSeverity);
    }

    public final int d(int level) {
        SpeedAlertSeverity speedAlertSeverity;
        if (level == 1) {
            speedAlertSeverity = SpeedAlertSeverity.MINOR;
        } else {
            speedAlertSeverity = SpeedAlertSeverity.MAJOR;
        }
        return this.a.getTextColorNightMode(speedAlertSeverity);
    }
}
