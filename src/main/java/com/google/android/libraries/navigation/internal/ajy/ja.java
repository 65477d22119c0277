/*
 * Five constants each carry a number from 0 to 4; a() and toString expose that number, and b maps
 * a number back to its constant, which iz relies on to accept or reject numbers.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum ja implements bi {
    UNKNOWN_CROSS_STREET_ROAD_LABEL_DENSITY(0),
    DEFAULT(1),
    NO_CROSS_STREETS(2),
    ONE_THIRD_CROSS_STREETS(3),
    ALL_CROSS_STREETS(4);

    private final int f;

    ja(int f) {
        this.f = f;
    }

    /**
     * @return the constant with the given number, or null if there is none
     */
    public static ja b(int number) {
        // For example b(3) passes the first three checks and returns ONE_THIRD_CROSS_STREETS,
        // while b(5) or b(-1) fails all five and returns null.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        if (number != 4) {
                            return null;
                        }
                        return ALL_CROSS_STREETS;
                    }
                    return ONE_THIRD_CROSS_STREETS;
                }
                return NO_CROSS_STREETS;
            }
            return DEFAULT;
        }
        return UNKNOWN_CROSS_STREET_ROAD_LABEL_DENSITY;
    }

    @Override
    public final int a() {
        return f;
    }

    @Override
    public final String toString() {
        // Gives the number, not the constant name, so DEFAULT prints as 1.
        return Integer.toString(f);
    }
}
