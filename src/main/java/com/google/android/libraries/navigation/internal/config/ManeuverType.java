/*
 * Enumerates maneuver outcomes, each carrying a fixed int number. forNumber maps that number back
 * to a constant, and a() and toString() expose it. ManeuverTypeVerifier relies on forNumber to
 * accept only the numbers 0 through 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum ManeuverType implements bi {
    MANEUVER_TYPE_UNKNOWN(0),
    COMPLIED(1),
    REROUTE(2),
    @Deprecated ALTERNATE_ACCEPTED(3),
    ALTERNATE_SELECTED(4),
    ALTERNATE_DRIVEN_INTO(5);

    public final int number;

    private ManeuverType(int id) {
        this.number = id;
    }

    /**
     * Returns null rather than throwing for unknown numbers such as 6 or -1, so callers must check
     * the result.
     */
    public static ManeuverType forNumber(int number) {
        switch (number) {
            case 0:
                return MANEUVER_TYPE_UNKNOWN;

            case 1:
                return COMPLIED;

            case 2:
                return REROUTE;

            case 3:
                return ALTERNATE_ACCEPTED;

            case 4:
                return ALTERNATE_SELECTED;

            case 5:
                return ALTERNATE_DRIVEN_INTO;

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
        // Yields the number, not the constant name, so COMPLIED prints as 1.
        String result = Integer.toString(this.number);
        return result;
    }
}
