/*
 * Int constants FIRST and SECOND, with a lookup from raw numbers to them.
 */
package com.google.android.libraries.navigation.internal.routing3;

public final class TrafficMode
{
    public static final int FIRST = 1;
    public static final int SECOND = 2;
    private static final int[] VALUES_ARRAY;
        
    static {
        VALUES_ARRAY = new int[] { 1, 2 };
    }

    /**
     * Maps 0 to FIRST (1) and 1 to SECOND (2); any other input yields 0, which SpeedVerifier
     * treats as a rejection.
     */
    public static int fromNumber(final int n) {
        if (n == 0) {
            return TrafficMode.FIRST;
        }
        if (n != 1) {
            return 0;
        }
        return TrafficMode.SECOND;
    }

    public static int[] values() {
        return new int[] { TrafficMode.FIRST, TrafficMode.SECOND };
    }
}
