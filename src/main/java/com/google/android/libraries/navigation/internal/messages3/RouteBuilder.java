/*
 * Builder for Route that adds segments, one at a time or in bulk, to the Route held in b_2.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.algorithm.Segment;
import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

import java.util.Objects;

public final class RouteBuilder extends ax implements cr {
    public RouteBuilder() {
        super(Route.instance);
    }

    public final void addAllSegments(Iterable iterable) {
        // q() is called first in both methods, before b_2 is read and changed.
        q();
        Route route = (Route) this.b_2;
        route.ensureSegmentsMutable();
        com.google.android.libraries.navigation.internal.constants.b.k(iterable, route.segments);
    }

    public final void addSegment(Segment value) {
        q();
        Route route = (Route) this.b_2;
        // A null segment throws NullPointerException here, before segments is replaced or added
        // to.
        Objects.requireNonNull(value);
        route.ensureSegmentsMutable();
        route.segments.add(value);
    }
}
