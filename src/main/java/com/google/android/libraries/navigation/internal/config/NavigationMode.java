/*
 * Enumerates navigation modes numbered 0 to 3. forNumber maps a number back to its constant, and
 * a() and toString() expose the number, so NAVIGATION_MODE_FREE prints as 2.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum NavigationMode implements bi {
    NAVIGATION_MODE_UNKNOWN(0),
    NAVIGATION_MODE_GUIDED(1),
    NAVIGATION_MODE_FREE(2),
    NAVIGATION_MODE_LITE(3);

    public final int number;

    private NavigationMode(int id) {
        this.number = id;
    }

    /**
     * Unknown numbers such as 4 or -1 return null, and NavigationModeVerifier turns that null into
     * a rejection.
     */
    public static NavigationMode forNumber(int number) {
        switch (number) {
            case 0:
                return NAVIGATION_MODE_UNKNOWN;

            case 1:
                return NAVIGATION_MODE_GUIDED;

            case 2:
                return NAVIGATION_MODE_FREE;

            case 3:
                return NAVIGATION_MODE_LITE;

            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return this.number;
    }

    @Override
    public final String toString() {
        String result = Integer.toString(this.number);
        return result;
    }
}
