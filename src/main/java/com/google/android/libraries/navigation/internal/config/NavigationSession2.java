/*
 * Message-style type for a navigation session, gathering counters, timings, flags and retry
 * figures. It also holds nested VehicleState, Maneuver, RouteProgress and Session values, plus two
 * bv fields. One shared default is built in the static block and passed to be.F. cF answers
 * request codes starting at 1 with a dc, a new instance, a builder, the default or the result of
 * D. The field setup in the private constructor runs both for the default and for every instance
 * cF creates for code 4.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.navstate.SessionStateVerifier;
import com.google.android.libraries.navigation.internal.routing3.RouteVerifier;
import com.google.android.libraries.navigation.internal.routing3.LegVerifier;

public final class NavigationSession2 extends be implements cr {
    public static final NavigationSession2 DEFAULT_INSTANCE;
    public int sessionId;
    public int startTimeMillis;
    public boolean offline;
    public boolean paused;
    public int endTimeMillis;
    public int retries;
    public int maxRetries;
    public int timeoutMillis;
    public int pollIntervalMillis;
    public int queueSize;
    public int batchSize;
    public int cacheHits;
    public int cacheMisses;
    public int retryCount;
    public int errorCount;
    public int lastErrorCode;
    public VehicleState vehicle;
    public int frameCount;
    public int eventCount;
    public int stepIndex;
    public int sequenceNumber;
    public int signalCount;
    public Maneuver maneuver;
    public RouteProgress routeProgress;
    public boolean driving;
    public int laneCount;
    public int legIndex;
    public int speedKph;
    public int headingDegrees;
    public Session session;
    public int accuracyMeters;
    public int altitudeMeters;
    /**
     * defaultValue and secondaryValues both start as the same db.b reference, so the two fields
     * point at one object until either is reassigned.
     */
    public bv defaultValue;
    public int bitField0;
    public bv secondaryValues;

    static {
        DEFAULT_INSTANCE = new NavigationSession2();
        be.F(NavigationSession2.class, DEFAULT_INSTANCE);
    }

    private NavigationSession2() {
        this.defaultValue = db.b;
        // bitField0 starts at 1 rather than 0, unlike the other int fields, which keep Java's zero
        // default.
        this.bitField0 = 1;
        // Copies defaultValue, so this line must stay after the assignment above; moved before it,
        // secondaryValues would be left null.
        this.secondaryValues = this.defaultValue;
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // This table mixes string entries with five verifiers (SessionStateVerifier,
                // NavigationModeVerifier, AudioStateVerifier, LegVerifier and RouteVerifier). It
                // also holds two class references, NavigationEvent.class and ManeuverStatus.class;
                // both types are defined in this package and have their own cF dispatch.
                Object[] objects =
                        new Object[]{
                                "",
                                "",
                                "",
                                SessionStateVerifier.INSTANCE,
                                "",
                                "",
                                NavigationEvent.class,
                                "",
                                "",
                                NavigationModeVerifier.INSTANCE,
                                "",
                                ManeuverStatus.class,
                                "",
                                "",
                                "",
                                "",
                                "",
                                "",
                                AudioStateVerifier.INSTANCE,
                                "",
                                "",
                                "",
                                "",
                                "",
                                LegVerifier.INSTANCE,
                                "",
                                RouteVerifier.INSTANCE,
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
                                ""
                        };

                return new dc(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new NavigationSession2();

            case 4:
                return new SettingsBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(NavigationSession2.class);

            // Code 1, code 2 and any code outside 1 to 7 end up returning null.
            default:
                break;
        }

        return null;
    }
}
