/*
 * RouteOption is driven by cF, which answers an int code with the initialization byte, a
 * two-element descriptor, a new RouteOption or RouteOptionBuilder, the shared default instance or
 * D's result; any unmatched code updates that byte. The static block passes DEFAULT_INSTANCE to F
 * after it is built.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.protobuf.UnknownFieldSetLite;

public final class RouteOption extends be
        implements cr
{
    private RouteOption()
    {
        Object[] arr = db.a;
    }

    private int bitField0;
    private UnknownFieldSetLite unknownFields;
    /**
     * Has three possible values: 2 before the default branch of cF runs, then 0 if that branch got
     * a null obj, or 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        // For example, cF(6, x) tests 5 and returns DEFAULT_INSTANCE itself rather than a new
        // object, so every caller gets the same instance.
        return switch (i - 1)
        {
            case 0 -> Byte.valueOf(memoizedIsInitialized);
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", ""}
            );
            case 3 -> new RouteOption();
            case 4 -> new RouteOptionBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteOption.class);
            default ->
            {
                memoizedIsInitialized = (obj == null) ? (byte) 0 : 1;
                yield null;
            }
        };
    }

    public static final RouteOption DEFAULT_INSTANCE = new RouteOption();
    static
    {
        F(RouteOption.class, DEFAULT_INSTANCE);
    }
}
