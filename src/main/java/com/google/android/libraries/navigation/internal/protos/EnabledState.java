/*
 * Lists three states, each carrying a fixed integer that a() returns and toString prints;
 * fromNumber does the reverse lookup.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum EnabledState implements bi {
    UNKNOWN_ENABLED_STATE(0),
    ENABLED(1),
    COUNTERFACTUAL(2);

    private final int number;

    EnabledState(int number) {
        this.number = number;
    }

    /**
     * Returns null for any number outside 0 to 2, so fromNumber(3) is null; EnabledStateVerifier
     * relies on this.
     */
    public static EnabledState fromNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN_ENABLED_STATE;
            case 1:
                return ENABLED;
            case 2:
                return COUNTERFACTUAL;
            default:
                return null;
        }
    }

    @Override
    public final int a() {
        return number;
    }

    /**
     * Prints the number rather than the constant name, so COUNTERFACTUAL prints as 2.
     */
    @Override
    public final String toString() {
        return Integer.toString(number);
    }
}
