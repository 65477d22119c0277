/*
 * Maps the numbers 0 and 1 to the constants a = 1 and b = 2, and returns 0 to mean no match.
 */
package com.google.android.libraries.navigation.internal.afr;

public final class fx {
    public static final int a = 1;
    public static final int b = 2;
    private static final int[] c = new int[]{a, b};

    // Returns 0 for numbers without a matching value.
    public static int a(int i) {
        switch (i) {
            case 0:
                return a;
            case 1:
                return b;
            default:
                return 0;
        }
    }

    /**
     * A new array is built on each call, so changing the result does not affect later calls.
     */
    public static int[] values$ar$edu$71617785_0() {
        return new int[]{a, b};
    }
}
