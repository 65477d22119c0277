/*
 * Message-style type for progress along a route, with step, leg, distance and id counters, two
 * Camera endpoints and a nested RouteOptions2. One shared default is passed to be.F in the static
 * block. cF returns a dc for code 3, a new instance for code 4, a RouteProgressBuilder for code 5,
 * the default for code 6 and the result of D for code 7. NavigationSession2 holds one in
 * routeProgress.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteProgress extends be implements cr {
    public static final RouteProgress DEFAULT_INSTANCE;
    public int bitField0_;
    public int stepCount;
    public int stepDuration;
    public int legIndex;
    public int remainingMeters;
    public int routeId;
    /**
     * origin, routeOptions and destination start null, because the private constructor sets no
     * fields.
     */
    public Camera origin;
    public RouteOptions2 routeOptions;
    public Camera destination;

    static {
        DEFAULT_INSTANCE = new RouteProgress();
        be.F(RouteProgress.class, DEFAULT_INSTANCE);
    }

    private RouteProgress() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // The table holds seven string entries and, unlike the one in ManeuverStatus, no
                // verifier instances.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RouteProgress();

            case 4:
                return new RouteProgressBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(RouteProgress.class);

            default:
                break;
        }

        return null;
    }
}
