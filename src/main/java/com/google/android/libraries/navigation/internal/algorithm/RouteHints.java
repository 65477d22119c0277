/*
 * Carries two bv fields, hintData and hintBytes, as a message type whose message info names
 * Padding.class and Layer2.class. The private constructor points both fields at the same db.b
 * object, and the static block builds the default instance that cF returns for index 6.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteHints extends be implements cr {
    public static final RouteHints defaultInstance;
    public bv hintData;
    public bv hintBytes;

    // Runtime hooks selected by index: message info, new instance, builder, default instance, parser.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Four entries, with the two classes in second and fourth place.
                Object[] objArr = new Object[]{"", Padding.class, "", Layer2.class};
                String str = "";
                return new dc(defaultInstance, str, objArr);
            case 3:
                return new RouteHints();
            case 4:
                return new ThemeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return be.D(RouteHints.class);
            default:
                return null;
        }
    }

    static {
        RouteHints routeHints = new RouteHints();
        defaultInstance = routeHints;
        be.F(RouteHints.class, routeHints);
    }

    private RouteHints() {
        // Both fields share one reference, so hintData == hintBytes holds until either one is
        // reassigned.
        bv bvVar = db.b;
        this.hintData = bvVar;
        this.hintBytes = bvVar;
    }
}
