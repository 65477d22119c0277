/*
 * RouteHeader is reached through cF, which maps an int code to its initialization byte, a
 * descriptor over three elements, a new RouteHeader or RouteHeaderBuilder, the shared default
 * instance or D's result. Static initialization first builds DEFAULT_INSTANCE and then passes it
 * to F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteHeader extends be
        implements cr
{
    private RouteHeader()
    {
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    /**
     * The value 2 means the default branch of cF has not run yet; that branch replaces it with 0
     * or 1.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", "", ""}
            );
            case 3 -> new RouteHeader();
            case 4 -> new RouteHeaderBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteHeader.class);
            // Reached by code 2 or by any code without a case. A null obj stores 0, anything else
            // stores 1, and null is returned.
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    private RouteMetadata metadata;
    public static final RouteHeader DEFAULT_INSTANCE = new RouteHeader();
    static
    {
        F(RouteHeader.class, DEFAULT_INSTANCE);
    }
}
