/*
 * Builds a Route by editing the message held in b_2, which starts from the Route.DEFAULT_INSTANCE
 * given to the az superclass. Each mutator calls q() first and then casts b_2 to Route. It rejects
 * a null value with NullPointerException, then makes the target list replaceable before writing.
 * The two getters read straight from b_2 without calling q().
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.routing3.RouteResponse;
import com.google.android.libraries.navigation.internal.routing3.RouteStepsBuilder;
import java.util.Objects;

/**
 * Builder for {@link Route}.
 */
public final class RouteBuilder extends az implements bb {
    public RouteBuilder() {
        super(Route.DEFAULT_INSTANCE);
    }

    public final RouteResponse getWaypoint(int i) {
        return (RouteResponse) ((Route) this.b_2).waypoints.get(i);
    }

    public final Segment getSegment(int i) {
        return (Segment) ((Route) this.b_2).segments.get(i);
    }

    /**
     * Inlines for segments the same a()-then-be.P check that Route.ensureWaypointsMutable does for
     * waypoints, because Route has no such helper for this list.
     */
    public final void addSegment(Segment segment) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(segment);
        bv segments = route.segments;
        if (!segments.a()) {
            route.segments = be.P(segments);
        }
        route.segments.add(segment);
    }

    public final void addWaypoint(RouteStepsBuilder routeStepsBuilder) {
        q();
        Route route = (Route) this.b_2;
        // routeStepsBuilder.w() supplies the RouteResponse; the cast throws ClassCastException if
        // it returns some other type.
        RouteResponse routeResponse = (RouteResponse) routeStepsBuilder.w();
        Objects.requireNonNull(routeResponse);
        route.ensureWaypointsMutable();
        route.waypoints.add(routeResponse);
    }

    public final void addWaypoint(RouteResponse routeResponse) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(routeResponse);
        route.ensureWaypointsMutable();
        route.waypoints.add(routeResponse);
    }

    /**
     * Replaces the entry at position i instead of appending as both addWaypoint methods do.
     */
    public final void setWaypoint(int i, RouteResponse routeResponse) {
        q();
        Route route = (Route) this.b_2;
        Objects.requireNonNull(routeResponse);
        route.ensureWaypointsMutable();
        route.waypoints.set(i, routeResponse);
    }
}
