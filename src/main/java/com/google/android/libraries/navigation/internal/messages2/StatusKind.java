/*
 * Converts kind codes 1–4 to numbers and back; KIND_ONE alone is delegated to bw.a().
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class StatusKind {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    private static final int[] NUMBERS = {KIND_TWO, KIND_THREE, KIND_FOUR, KIND_ONE};

    public static int getNumber(int i) {
        if (i == 0) {
            // throw null raises a NullPointerException, rejecting code 0.
            throw null;
        }
        if (i == KIND_ONE) {
            return bw.a();
        }
        // KIND_TWO gives 0, KIND_THREE 1 and KIND_FOUR 2; 5 would give 3.
        return i - 2;
    }

    public static int forNumber(int i) {
        if (i == 0) {
            return KIND_TWO;
        }
        if (i == 1) {
            return KIND_THREE;
        }
        // Any number beyond 0–2 maps to 0, which getNumber rejects; KIND_ONE is never returned.
        if (i != 2) {
            return 0;
        }
        return KIND_FOUR;
    }

    public static int[] values() {
        return new int[]{KIND_TWO, KIND_THREE, KIND_FOUR, KIND_ONE};
    }
}
