/*
 * Maps a unit code to the miles flag; only code 3 counts.
 */
package com.google.android.libraries.navigation.internal.speedalert;

public final class SpeedAlertUnits {
    public static boolean isMilesUnit(int i) {
        return i == 3;
    }
}
