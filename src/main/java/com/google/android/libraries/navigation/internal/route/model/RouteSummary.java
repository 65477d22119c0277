/*
 * Summary message with destination, options and waypoint references, built on ba and bb rather
 * than the be and cr pair used by RouteLeg and RouteSegment2. cF returns a cached initialization
 * byte, a four-entry dc descriptor, a fresh RouteSummary or RouteSummaryBuilder, or
 * DEFAULT_INSTANCE, and any other index overwrites that byte. RouteSegment2 holds one
 * RouteSummary.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing3.Waypoint;

public final class RouteSummary extends ba
        implements bb {
    private Destination destination;
    private RequestOptions options;
    private Waypoint waypoint;
    private int bitField;
    /**
     * Holds 2 until an unlisted cF index stores 0 for a null arg or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The constructor touches db.a and w.c_2, so classes db and w are initialized, if needed,
     * before the first RouteSummary is built.
     */
    private RouteSummary() {
        // Reads shared defaults; the values are not used.
        Object[] emptyArray = db.a;
        com.google.android.libraries.navigation.internal.constants.w defaultValue = com.google.android.libraries.navigation.internal.constants.w.c_2;
    }
    public static final RouteSummary DEFAULT_INSTANCE = new RouteSummary();
    static {
        F(RouteSummary.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {
                        "", "", "", ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteSummary();
            case 4:
                return new RouteSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteSummary.class);
            default:
                memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
