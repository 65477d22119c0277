/*
 * RouteMarker carries public payload and flags fields and keeps no initialization byte. Its cF
 * returns a three-element descriptor, a new RouteMarker or RouteMarkerBuilder, the default
 * instance or D's result, and returns null for any other code. DEFAULT_INSTANCE goes to F at class
 * initialization.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class RouteMarker extends be
        implements cr
{
    private RouteMarker()
    {
    }

    /**
     * Set during every construction, DEFAULT_INSTANCE included, because instance field
     * initializers run as part of the private constructor.
     */
    public w payload = w.c_2;

    @Override
    protected final Object cF(int i, Object obj)
    {
        // With no case 0 here, cF(1, x) returns null, and so does cF(2, x); obj is never read.
        return switch (i - 1)
        {
            case 2 -> new dc(
                    DEFAULT_INSTANCE,
                    "", new Object[]{"", "", ""}
            );
            case 3 -> new RouteMarker();
            case 4 -> new RouteMarkerBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteMarker.class);
            default -> null;
        };
    }

    private RouteDetail detail;
    public int flags;
    public static final RouteMarker DEFAULT_INSTANCE = new RouteMarker();
    static
    {
        F(RouteMarker.class, DEFAULT_INSTANCE);
    }
}
