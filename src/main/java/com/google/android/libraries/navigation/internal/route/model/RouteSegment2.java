/*
 * Message holding one RouteSummary, a bit field and a cached initialization byte. cF returns that
 * byte for index 0, a two-entry dc descriptor, a fresh RouteSegment2 or RouteSegmentBuilder, or
 * DEFAULT_INSTANCE. Any other index overwrites the byte.
 */
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSegment2 extends be implements cr {
    private int bitField;
    private RouteSummary summary;
    /**
     * A value of 2 marks an untouched instance; the default branch only ever stores 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;
    private RouteSegment2() {}
    public static final RouteSegment2 DEFAULT_INSTANCE = new RouteSegment2();
    static {
        F(RouteSegment2.class, DEFAULT_INSTANCE);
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
                return new RouteSegment2();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteSegment2.class);
            default:
                // For example, cF(8, null) lands here, stores 0 and returns null, so a later cF(1,
                // anything) yields Byte 0.
                memoizedIsInitialized = ((arg == null) ? (byte) 0 : (byte) 1);
                return null;
        }
    }
}
