/*
 * Route segment that returns the waypoint, point list and traffic data given to its constructor.
 * The segment keeps the given list reference rather than a copy. Each getter passes any Throwable
 * to ace.b.a and then rethrows it, so callers still see the failure.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.navigation.NavigationTrafficData;
import com.google.android.libraries.navigation.RouteSegment;
import com.google.android.libraries.navigation.Waypoint;
import com.google.android.libraries.navigation.internal.aey.gv;

import java.util.List;

public final class bn implements RouteSegment {
    private final Waypoint a;
    private final List b_2;
    private final NavigationTrafficData c;

    public bn(Waypoint waypoint, List<LatLng> list, NavigationTrafficData navigationTrafficData) {
        this.a = waypoint;
        this.b_2 = list;
        this.c = navigationTrafficData;
    }

    @Override
    public final LatLng getDestinationLatLng() {
        try {
            List<LatLng> list = this.b_2;
            // An empty point list yields null, and gv.k is only called with at least one point.
            if (list.isEmpty()) {
                return null;
            }
            return (LatLng) gv.k(list);
        } catch (Throwable th) {
            // Rethrowing after ace.b.a means the error is both reported and still propagates to
            // the caller.
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public final Waypoint getDestinationWaypoint() {
        try {
            return this.a;
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public final List<LatLng> getLatLngs() {
        try {
            // Returns the same list object the constructor received, so later changes made through
            // either reference are visible through both.
            return this.b_2;
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }

    @Override
    public final NavigationTrafficData getTrafficData() {
        try {
            return this.c;
        } catch (Throwable th) {
            com.google.android.libraries.navigation.internal.ace.b.a(th);
            throw th;
        }
    }
}
