/*
 * Enumerates three arrival states, each carrying an int; forNumber maps 0, 1 and 2 back to a
 * constant and returns null for any other int.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum ArrivalStatus implements bi {
    NOT_ARRIVED(0),
    ARRIVED(1),
    PRE_ARRIVED(2);

    private final int number;

    ArrivalStatus(int i) {
        this.number = i;
    }

    public static ArrivalStatus forNumber(int i) {
        if (i == 0) {
            return NOT_ARRIVED;
        }
        if (i == 1) {
            return ARRIVED;
        }
        if (i != 2) {
            return null;
        }
        return PRE_ARRIVED;
    }

    @Override // com.google.android.libraries.navigation.internal.constants.bi
    public final int a() {
        return this.number;
    }

    /**
     * Prints the number, not the name, so ARRIVED.toString() gives "1".
     */
    @Override // java.lang.Enum
    public final String toString() {
        return Integer.toString(this.number);
    }
}
