/*
 * Int constants for route types 1 to 5, with a lookup from a raw number and a copied array of all
 * the values.
 */
package com.google.android.libraries.navigation.internal.routing7;

import com.google.android.libraries.navigation.internal.constants.bw;

public final class RouteType {
    public static final int CYCLING = 0x00000004;
    public static final int DRIVING = 0x00000002;
    public static final int TRANSIT = 0x00000005;
    public static final int UNKNOWN = 0x00000001;
    public static final int WALKING = 0x00000003;
    private static final int[] VALUES;

    public static int forNumber(int i) {
        // A raw 0 throws NullPointerException and 1 returns bw.a(). Any other i maps to i - 2, so
        // 3 (WALKING) gives 1.
        if (i == 0) {
            throw null;
        }
        if (i == 1) {
            return bw.a();
        }
        return i - 2;
    }

    public static int[] values() {
        // Cloned so callers get their own array and cannot change the shared VALUES.
        return (int[])VALUES.clone();
    }

    static {
        int DRIVING = 2;
        int WALKING = 3;
        int CYCLING = 4;
        int TRANSIT = 5;
        int UNKNOWN = 1;
        VALUES = new int[]{DRIVING, WALKING, CYCLING, TRANSIT, UNKNOWN};
    }
}
