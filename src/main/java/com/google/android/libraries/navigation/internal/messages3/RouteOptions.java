/*
 * Declares a message class with a Location origin, a RouteRequest destination, a float speed, a
 * boolean avoidTolls and int priority, bits and maxAlternatives. The static initializer builds the
 * shared DEFAULT_INSTANCE and passes it to be.F. cF maps operation codes to that instance, new
 * instances, a RouteOptionsBuilder, a dc or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {
    public static final RouteOptions DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.location.Location origin;
    public com.google.android.libraries.navigation.internal.routing7.RouteRequest destination;
    public float speed;
    public boolean avoidTolls;
    public int priority;
    public int bits;
    public int maxAlternatives;

    static {
        RouteOptions routeOptions;
        routeOptions = new RouteOptions();
        DEFAULT_INSTANCE = routeOptions;
        be.F(RouteOptions.class, routeOptions);
    }

    /**
     * origin and destination are not set here, so they stay null on DEFAULT_INSTANCE and on every
     * instance from cF operation 4.
     */
    private RouteOptions() {
        Object[] objArr = db.a;
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Operation 3 becomes case 2 and builds a dc whose eight-entry array carries
        // GuidanceChecker.INSTANCE seventh. Reaching that case therefore initializes
        // GuidanceChecker if it has not been already.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", GuidanceChecker.INSTANCE, ""});
            case 3:
                return new RouteOptions();
            case 4:
                return new RouteOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RouteOptions.class);
        }

        return null;
    }
}
