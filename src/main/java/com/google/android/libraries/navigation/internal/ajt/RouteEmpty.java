/*
 * RouteEmpty declares no fields. Its one method, cF, returns by code a dc with a null array, a
 * fresh RouteEmpty, a fresh RouteEmptyBuilder, the shared default instance or D(RouteEmpty.class).
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteEmpty extends be
        implements cr
{
    private RouteEmpty()
    {
        bf arr = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj)
    {
        // After the shift by one, only codes 3 through 7 produce a value. Code 1, code 2 and
        // anything else return null without reading obj.
        return switch (i - 1)
        {
            case 2 -> new dc(DEFAULT_INSTANCE, "", null);
            case 3 -> new RouteEmpty();
            case 4 -> new RouteEmptyBuilder();
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> D(RouteEmpty.class);
            default -> null;
        };
    }

    public static final RouteEmpty DEFAULT_INSTANCE = new RouteEmpty();
    static
    {
        F(RouteEmpty.class, DEFAULT_INSTANCE);
    }
}
