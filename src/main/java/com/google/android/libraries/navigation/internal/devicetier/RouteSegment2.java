/*
 * Holds two ai endpoints and four ints, and its cF maps request codes to a dc, a fresh
 * RouteSegment2, a new RouteSegmentBuilder, the static instance, or D of the class. RouteSummary2
 * holds one of these in its segment field.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing3.RoutingEnumVerifier;

public final class RouteSegment2 extends be implements cr {

    public static final RouteSegment2 DEFAULT_INSTANCE = new RouteSegment2();
    /**
     * origin and destination both start null, so a fresh or static instance has neither endpoint
     * set.
     */
    public ai origin = null;
    public ai destination = null;
    public int type = 0;
    public int flags = 0;
    public int startIndex = 0;
    public int endIndex = 0;
    private RouteSegment2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Eight entries for six fields, with RoutingEnumVerifier.INSTANCE sixth and
                // eighth.
                Object[] objArr = {"", "", "", "", "", RoutingEnumVerifier.INSTANCE, "", RoutingEnumVerifier.INSTANCE};
                return new dc(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new RouteSegment2();
            case 4:
                return new RouteSegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteSegment2.class);
            default:
                return null;
        }
    }

    static {
        be.F(RouteSegment2.class, DEFAULT_INSTANCE);
    }
}
