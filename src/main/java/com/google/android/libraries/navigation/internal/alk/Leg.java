/*
 * Defines a route leg type holding details, guidance, traffic, a distance, a name and an item
 * list, all public fields. A single default instance is created at class load and registered
 * through be.F. cF dispatches the shared method numbers for flag access, layout, a new Leg,
 * LegBuilder creation and the default instance.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Leg extends ba implements bb {
    public static final Leg DEFAULT_INSTANCE;
    public int bitField0;
    public LegDetails details;
    public RouteGuidance guidance;
    public int distance;
    public TrafficInfo traffic;
    /**
     * Starts at 2, meaning unset, until cF method 2 writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * name starts as "" and items as bf.a, so a fresh instance never holds null in either.
     */
    public String name = "";
    public bm items = bf.a;

    static {
        Leg defaultInstance = new Leg();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(Leg.class, defaultInstance);
    }

    private Leg() {
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method 1 returns the memoized flag, and method 2 and any unlisted number store 0 for a
        // null arg1 or 1 otherwise. Methods 3 to 7 return the layout, a new Leg, a LegBuilder, the
        // default instance and be.D's result.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // A new seven-entry layout table is built on each call.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(Leg.class);
        }
    }
}
