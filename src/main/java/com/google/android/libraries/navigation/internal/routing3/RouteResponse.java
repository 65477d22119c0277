/*
 * Message type holding duration, distance, travel mode, header, destination, geometry and similar
 * fields, plus five bv collections (steps, legs, waypoints, alternatives, annotations). cF follows
 * the numbered-request scheme of the smaller messages but builds its dc descriptor after the
 * switch. Its builder is RouteStepsBuilder, which edits steps only after calling
 * ensureStepsMutable.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.zones.Zone;

public final class RouteResponse extends be implements cr {

    public static final RouteResponse defaultInstance;
    public int bitField;
    public int priority;
    public int segmentIndex;
    public Destination destination;
    public int worstTrafficSeverity;
    public boolean withoutTimezoneOffset;
    public Warning warnings;
    public Header header;
    public Zone zone;
    public int durationSeconds;
    public Notice notice;
    public RouteStart start;
    public boolean complete;
    public RouteSummary trafficDelay;
    public int distanceMeters;
    public RoutePoint routeGeometry;
    public int index;
    public RouteWaypoint waypoint;
    private byte memoizedIsInitialized;
    public String label;
    public String description;
    public int travelMode;
    public bv steps;
    public bv legs;
    public bv waypoints;
    public String token;
    public w startTime;
    public w endTime;
    public bv alternatives;
    public bv annotations;
    public String etag;
    public w updatedAt;

    static {
        be.F(RouteResponse.class, defaultInstance = new RouteResponse());
    }

    /**
     * Every string starts non-null and travelMode starts at 1. Each bv field starts on the same
     * static db.b, so all of a fresh instance's lists point at one object.
     */
    private RouteResponse() {
        this.memoizedIsInitialized = 2;
        this.label = "";
        this.description = "";
        this.travelMode = 1;
        this.durationSeconds = 0;
        this.distanceMeters = 0;
        this.steps = db.b;
        this.legs = db.b;
        this.waypoints = db.b;
        this.token = "";
        this.startTime = w.c_2;
        this.endTime = w.c_2;
        this.alternatives = db.b;
        this.annotations = db.b;
        this.etag = "";
        this.updatedAt = w.c_2;
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        // Code 3 is the only path that leaves this labeled block without returning; it falls
        // through to the descriptor construction below.
        buildMessageInfo: {
            switch (n - 1) {
                default: {
                    this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
                    return null;
                }
                case 5: {
                    return RouteResponse.defaultInstance;
                }
                case 4: {
                    return new RouteStepsBuilder();
                }
                case 3: {
                    return new RouteResponse();
                }
                case 2: {
                    break buildMessageInfo;
                }
                case 0: {
                    return this.memoizedIsInitialized;
                }
                case 6: {
                    return be.D(RouteResponse.class);
                }
            }
        }
        // The array references the types RouteItems, Coordinate, Notice and Dimensions2, and the
        // objects TravelModeVerifier.INSTANCE and FieldEnum.INSTANCE.
        return new dc(RouteResponse.defaultInstance, "", new Object[] { "", "", "", "", RouteItems.class, "", "", "", "", "", "", "", "", "", "", "", "", "", "", Coordinate.class, "", TravelModeVerifier.INSTANCE, "", "", FieldEnum.INSTANCE, "", "", "", Notice.class, "", Dimensions2.class, "", "", "" });
    }

    /**
     * When steps.a() is false, steps is replaced with be.P(steps). RouteStepsBuilder calls this
     * before each add, clear or set, so the write lands on the replacement rather than on the list
     * that failed the check.
     */
    public final void ensureStepsMutable() {
        final bv steps = this.steps;
        if (!steps.a()) {
            this.steps = be.P(steps);
        }
    }
}
