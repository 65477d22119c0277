/*
 * RouteCheck declares no fields, and all of its behaviour is in cF, which turns an int code into a
 * descriptor, a new RouteCheck, a new RouteCheckBuilder, the shared default instance or the result
 * of D. When the class initializes, it builds the default instance and passes it to F.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteCheck extends be
        implements cr
{
    private RouteCheck()
    {
        bf arr = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj)
    {
        // The switch tests i - 1, so cF(3, x) gives a dc with a null array and cF(6, x) the
        // default instance. Codes 1 and 2, and any code without a case, return null, and obj is
        // ignored.
        return switch (i - 1)
        {
            case 2 -> new dc(DEFAULT_INSTANCE, "", null);
            case 3 -> new RouteCheck();
            case 4 -> new RouteCheckBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteCheck.class);
            default -> null;
        };
    }

    public static final RouteCheck DEFAULT_INSTANCE = new RouteCheck();
    static
    {
        F(RouteCheck.class, DEFAULT_INSTANCE);
    }
}
