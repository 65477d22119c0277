/*
 * Message type with five int fields, all zero in a new instance. A shared default instance is
 * created at class load and passed to be.F. cF maps numbered requests to that instance, a copy, a
 * builder, a dc or be.D's result.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteMetrics extends be implements cr {
    public int segmentCount;
    public int lengthMeters;
    public int turnCount;
    public int tollCount;
    public int trafficLevel;
    public static final RouteMetrics defaultInstance;

    static {
        defaultInstance = new RouteMetrics();
        // Runs after the assignment, so be.F receives a built instance.
        be.F(RouteMetrics.class, defaultInstance);
    }
    private RouteMetrics() {}

    @Override
    protected final Object cF(int methodToInvoke, Object argument) {
        switch (methodToInvoke - 1) {
            case 5:
                return defaultInstance;

            case 2:
                RouteMetrics instance = defaultInstance;
                // The dc array holds five strings and, unlike some siblings, no filter or verifier
                // object.
                return new dc(instance, "", new Object[] { "", "", "", "", ""});

            case 3:
                return new RouteMetrics();
            case 4:
                // RouteSummaryBuilder is constructed over RouteMetrics.defaultInstance, so it is
                // this class's pair.
                return new RouteSummaryBuilder();
            case 6:
                return be.D(RouteMetrics.class);
        }
        return null;
    }
}
