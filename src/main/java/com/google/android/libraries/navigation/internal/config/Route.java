/*
 * A message type carrying start and end indexes plus origin, destination, waypoints, options and
 * summary references of several message types; cF hands out a descriptor, a new Route, a
 * RouteBuilder or the shared default by one-based operation code.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.proto3.LegacyKindVerifier;
import com.google.android.libraries.navigation.internal.routing.RouteSummary;

public final class Route extends be implements cr {
    public static final Route DEFAULT_INSTANCE = new Route();
    public int startIndex;
    public int endIndex;
    /**
     * These reference fields start null on every instance, DEFAULT_INSTANCE included, until
     * assigned.
     */
    public Endpoint origin;
    public Place destination;
    public NavigationStep waypoints;
    public TimingEvent options;
    public RouteSummary summary;

    static {
        be.F(Route.class, DEFAULT_INSTANCE);
    }

    private Route() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // Eight entries in all; LegacyKindVerifier.INSTANCE sits third, after two leading
                // entries and before five trailing ones.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", LegacyKindVerifier.INSTANCE, "", "", "", "", ""});
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Route.class);
            default:
                return null;
        }
    }
}
