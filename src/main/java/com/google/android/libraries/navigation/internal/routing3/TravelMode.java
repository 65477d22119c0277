/*
 * Int constants for travel modes, plus forNumber, which turns wire numbers 0 to 4 into constants 1
 * to 5 and rejects all others with 0. RouteOptionsVerifier relies on that 0 result.
 */
package com.google.android.libraries.navigation.internal.routing3;

public final class TravelMode {
    public static final int MODE_DRIVING = 1;
    public static final int MODE_WALKING = 3;
    public static final int MODE_BICYCLING = 4;
    public static final int MODE_TRANSIT = 5;
    @Deprecated
    public static final int MODE_LEGACY = 2;
    private static final int[] ALL_MODES = new int[]{
            MODE_DRIVING,
            MODE_WALKING,
            MODE_BICYCLING,
            MODE_TRANSIT,
            MODE_LEGACY
    };

    // Maps a wire number to its mode constant, or 0 when the number is unknown.
    public static int forNumber(int value) {
        // Each accepted input maps to itself plus one: forNumber(1) gives MODE_LEGACY (2),
        // forNumber(3) gives MODE_BICYCLING (4), and forNumber(9) gives 0.
        if (value == 0) return MODE_DRIVING;
        if (value == 1) return MODE_LEGACY;
        if (value == 2) return MODE_WALKING;
        if (value == 3) return MODE_BICYCLING;
        if (value == 4) return MODE_TRANSIT;
        return 0;
    }

    /**
     * Returns a new array on each call, in the order 1, 3, 4, 5, 2, so callers may modify it.
     */
    public static int[] values() {
        return new int[]{
                MODE_DRIVING,
                MODE_WALKING,
                MODE_BICYCLING,
                MODE_TRANSIT,
                MODE_LEGACY
        };
    }
}
