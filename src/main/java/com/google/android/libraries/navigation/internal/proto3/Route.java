/*
 * Declares the Route message, with one DEFAULT_INSTANCE. Its fields are counters, six bv lists, an
 * Options, a Metadata, a cl field, an origin, bounds and two w fields. The constructor points all
 * six lists at the one db.b value and both w fields at w.c_2. ensureWaypointsMutable swaps
 * waypoints for be.P's result when waypoints.a() is false, and RouteBuilder calls it before each
 * add or set on waypoints. cF uses the same operation numbers as Details. Operation 3's array also
 * holds a ck built from eg.INT32, 0, eg.MESSAGE and Result.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;
import com.google.android.libraries.navigation.internal.constants.w;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.metadata.Metadata;
import com.google.android.libraries.navigation.internal.routing3.LocationBuilderBase;
import com.google.android.libraries.navigation.internal.routing3.Notice;
import com.google.android.libraries.navigation.internal.routing3.RouteDuration;
import com.google.android.libraries.navigation.internal.routing3.RouteOrigin;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;
import com.google.android.libraries.navigation.internal.routing3.RouteSection;
import com.google.android.libraries.navigation.internal.routing3.RouteValueVerifier;

public final class Route extends ba implements bb {
    /**
     * The default instance of {@link Route}.
     */
    public static final Route DEFAULT_INSTANCE;
    public int version;
    public int sequence;
    public int count;
    public bv durations;
    public Options options;
    public bv waypoints;
    public bv distances;
    public bv offsets;
    public bv segments;
    public bv indices;
    private Metadata metadata;
    /**
     * extensions is the only cl field and starts at cl.b, not at a db value.
     */
    private cl extensions = cl.b;
    public RouteOrigin origin;
    public Bounds bounds;
    public w startTime;
    public w endTime;
    private byte memoizedIsInitialized = 2;

    static {
        Route route = new Route();
        DEFAULT_INSTANCE = route;
        be.F(Route.class, route);
    }

    private Route() {
        db emptyList = db.b;
        this.durations = emptyList;
        this.waypoints = emptyList;
        this.distances = emptyList;
        this.offsets = emptyList;
        this.segments = emptyList;
        this.indices = emptyList;
        // startTime and endTime both start out holding the single w.c_2 value.
        w emptyBytes = w.c_2;
        this.startTime = emptyBytes;
        this.endTime = emptyBytes;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                // The test is written the other way round from the other classes, but the outcome
                // matches: 1 for a non-null obj, 0 for null.
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", RouteDuration.class, "", RouteResponse.class, "", "", RouteValueVerifier.INSTANCE, "", Segment.class, "", "", "", RouteSection.class, "", "", Notice.class, "", "", LocationBuilderBase.class, "", new ck(eg.INT32, 0, eg.MESSAGE, Result.DEFAULT_INSTANCE), "", ""});
            case 3:
                return new Route();
            case 4:
                return new RouteBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Route.class);
        }
    }

    /**
     * When waypoints.a() returns true the list is kept as is; otherwise it is replaced by be.P's
     * result. addWaypoint and setWaypoint in RouteBuilder call this right before writing, so they
     * write into whatever list this leaves in the field.
     */
    public final void ensureWaypointsMutable() {
        bv waypoints = this.waypoints;
        if (!waypoints.a()) {
            this.waypoints = be.P(waypoints);
        }
    }
}
