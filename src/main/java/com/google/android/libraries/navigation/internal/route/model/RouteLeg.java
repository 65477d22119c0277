/*
 * Message wrapping one RouteSegment2 alongside a bit field and a cached initialization byte. cF
 * answers numbered requests with that byte, a two-entry dc descriptor, a fresh RouteLeg or
 * RouteLegBuilder, or the shared DEFAULT_INSTANCE. Any other index overwrites the cached byte.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteLeg extends be implements cr {
    private RouteSegment2 segment;
    private int bitField;
    /**
     * Starts at 2, which the default branch never writes, so reading 2 through cF(1, ...) shows
     * that no unlisted request has reached this instance.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * The read of db.a makes Java initialize class db, if needed, before the first RouteLeg
     * exists.
     */
    private RouteLeg() {
        // Reads the shared empty array; the value is not used.
        Object[] emptyArray = db.a;
    }
    public static final RouteLeg DEFAULT_INSTANCE = new RouteLeg();
    static {
        F(RouteLeg.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                Object[] objects = {
                        "", ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new RouteLeg();
            case 4:
                return new RouteLegBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteLeg.class);
            default:
                // Records 0 for a null arg and 1 otherwise; for example, cF(2, obj) stores 1,
                // after which cF(1, null) returns Byte 1.
                memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
