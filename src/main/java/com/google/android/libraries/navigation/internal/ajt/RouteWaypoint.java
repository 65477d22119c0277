/*
 * RouteWaypoint's cF maps each int code to the initialization byte, a three-element descriptor, a
 * new RouteWaypoint or RouteWaypointBuilder, the shared default instance or D's result. Codes with
 * no case update the byte. DEFAULT_INSTANCE is built during class initialization and then passed
 * to F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteWaypoint extends be
        implements cr
{
    private RouteWaypoint()
    {
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        // The switch tests i - 1, so cF(4, x) gives a fresh RouteWaypoint and cF(5, x) a fresh
        // builder. The default branch stores 0 for a null obj or 1 otherwise.
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", "", ""}
            );
            case 3 -> new RouteWaypoint();
            case 4 -> new RouteWaypointBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteWaypoint.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    private RouteMetadata metadata;
    /**
     * Assigned before the static block runs, so F never receives null here.
     */
    public static final RouteWaypoint DEFAULT_INSTANCE = new RouteWaypoint();
    static
    {
        F(RouteWaypoint.class, DEFAULT_INSTANCE);
    }
}
