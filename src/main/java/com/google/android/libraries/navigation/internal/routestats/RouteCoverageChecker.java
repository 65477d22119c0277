package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.geo.Flags;
import com.google.android.libraries.navigation.internal.geo.Route;
import com.google.android.libraries.navigation.internal.routing6.RouteGeometry;
import com.google.android.libraries.navigation.internal.routing6.Step;

public final class RouteCoverageChecker {
    /**
     * Checks that the midpoints between consecutive steps of {@code route}, from the end back to
     * the point nearest {@code flags}, all lie near {@code other}.
     */
    public static boolean isCovered(RouteGeometry route, RouteGeometry other, Flags flags) {
        int i;
        Route nearest = route.findNearest(flags, flags.scale() * 100.0d);
        if (nearest != null) {
            i = nearest.index;
        } else {
            i = -1;
        }
        Step[] steps = route.steps;
        for (int length = steps.length - 2; length >= 0; length--) {
            int i2 = (steps[length].pointIndex + steps[length + 1].pointIndex) / 2;
            if (i2 < i) {
                break;
            }
            Flags point = (Flags) route.points().get(i2);
            if (other.findNearest(point, point.scale() * 10.0d) == null) {
                return false;
            }
        }
        return true;
    }
}
