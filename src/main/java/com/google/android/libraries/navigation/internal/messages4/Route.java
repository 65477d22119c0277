/*
 * Route ties together a primary Segment, a Summary, a Leg and a size, plus a cl field that starts
 * as cl.b. It shares one default instance registered with be.F when the class loads. For selector
 * 3, cF returns a descriptor whose array has six entries.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class Route extends be implements cr {
    public static final Route defaultInstance;
    private Segment primary;
    private int size;
    private Leg tertiary;
    private Summary secondary;
    private cl kind = cl.b;

    static {
        Route route = new Route();
        defaultInstance = route;
        be.F(Route.class, route);
    }

    private Route() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The fifth entry is a ck built from eg.INT32, 0, eg.MESSAGE and Segment's default
                // instance.
                return new dc(defaultInstance, "", new Object[]{"", "", "", "", new ck(eg.INT32, 0, eg.MESSAGE, Segment.defaultInstance), ""});
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Route.class);
            default:
                return null;
        }
    }
}
