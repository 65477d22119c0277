/*
 * Carries two int fields, count and startIndex, plus a RouteLegInfo leg and a ShapeStyle route
 * reference, as a message type; the static block builds the default instance that
 * RouteSegmentBuilder starts from and that cF returns for index 6.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSegment2 extends be implements cr {
    public static final RouteSegment2 defaultInstance;
    /**
     * With no initializers, count and startIndex start at 0 and leg and route start at null on
     * every instance, the default one included.
     */
    public int count;
    public RouteLegInfo leg;
    public ShapeStyle route;
    public int startIndex;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Four entries, the same count as the instance fields.
                Object[] objArr = new Object[]{"", "", "", ""};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new RouteSegment2();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(RouteSegment2.class);
            default:
                return null;
        }
    }

    static {
        RouteSegment2 routeSegment2 = new RouteSegment2();
        defaultInstance = routeSegment2;
        be.F(RouteSegment2.class, routeSegment2);
    }

    private RouteSegment2() {
    }
}
