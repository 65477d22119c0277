/*
 * Defines a route request message with many public settings, two bm fields, a Segment origin and a
 * private w extras; the constructor sets non-zero starting values that the static block's default
 * instance inherits, and cF returns a dc built over that default from an array holding two enum
 * verifiers, plus fresh instances, builders, the default itself or be.D.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.config.Segment;

public final class RouteRequest extends be implements cr {
    /**
     * The bufferSize 20160 and pageSize 10 initializers run before this body, so every instance,
     * the default included, ends construction with those plus the values set here.
     */
    private RouteRequest() {
        // Both repeated fields start out sharing the same empty list.
        bf emptyList = (bf) (header = bf.a);
        label = "";
        extras = w.c_2;
        level = 1;
        body = emptyList;
        ttlSeconds = 60;
        retryOnFailure = true;
        timeoutMillis = 300;
    }

    public bm header;

    public boolean includeSteps;

    public int priority;

    public String label;

    public int bufferSize = 20160;

    public int widthHint;

    /**
     * The only private field; the constructor sets it to w.c_2, so it does not stay null.
     */
    private w extras;

    public int timeoutMillis;

    public boolean retryOnFailure;

    public int level;

    public bm body;

    public Segment origin;

    public boolean avoidTolls;

    public int travelMode;

    public boolean useCache;

    public int ttlSeconds;

    public int startIndex;

    public int vehicleType;

    public int endIndex;

    public int pageSize = 10;

    public boolean sendAlerts;

    public boolean includePolyline;

    public int departureOffset;

    public boolean avoidHighways;

    public boolean hasDeparture;

    public int waypointCount;

    public boolean includeTraffic;

    public boolean useFerries;

    public boolean avoidCongestion;

    public boolean useTolls;

    public boolean avoidFerries;

    public boolean includeAlternatives;

    public boolean includeIncidents;

    public boolean includeLaneGuidance;

    public boolean includeSpeedLimits;


    public static final RouteRequest DEFAULT_INSTANCE;

    @Override
    protected final Object cF(int what, Object obj) {
        // For example cF(5, null) reaches case 4 and returns a new RouteRequestBuilder, while
        // cF(1, null) has no case 0 here and returns null.
        switch (what - 1) {
            case 2:
                // All 37 entries are empty strings except SecondEnumVerifier at position 11 and
                // FirstEnumVerifier at position 24, counting from 1; adding or removing an earlier
                // entry shifts their positions.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        SecondEnumVerifier.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        FirstEnumVerifier.INSTANCE,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                };
                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new RouteRequest();

            case 4:
                return new RouteRequestBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return be.D(RouteRequest.class);

            default:
                return null;
        }
    }

    static {
        RouteRequest routeRequest = new RouteRequest();
        DEFAULT_INSTANCE = routeRequest;
        be.F(RouteRequest.class, routeRequest);
    }
}
