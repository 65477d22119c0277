/*
 * Keeps a trip progress model in step with navigation events. Route and traffic updates rebuild
 * its route, length and traffic fields through f(), and time-and-distance updates set its
 * remaining distance. Arrival and a() events set its completion flag. Each update writes into the
 * concrete adf.q model and then notifies the model's listener, if one is set.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.ael.dl;
import com.google.android.libraries.navigation.internal.aey.ez;
import com.google.android.libraries.navigation.internal.aey.gv;
import com.google.android.libraries.navigation.internal.aey.lx;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Keeps the trip progress bar model in step with route, traffic, arrival and remaining distance
 * updates.
 */
public final class bu implements by {

    /**
     * Treated as an adf.q in f() and g(); a model of another type would throw ClassCastException
     * there.
     */
    private final com.google.android.libraries.navigation.internal.ade.h progressModel;
    public final ca a;
    private final bm tripState;

    public bu(com.google.android.libraries.navigation.internal.ade.h progressModel, ca a,
            bm tripState) {
        this.progressModel = progressModel;
        this.a = a;
        this.tripState = tripState;
    }

    /**
     * a() clears the completion flag, and b() sets it only for the final destination, so
     * intermediate arrivals leave it unchanged.
     */
    @Override
    public void a() {
        progressModel.a(false);
    }

    @Override
    public void b(ArrivalEvent arrivalEvent) {
        if (arrivalEvent.isFinalDestination()) {
            progressModel.a(true);
        }
    }

    /**
     * Route and traffic updates run inside dl.a trace scopes closed by try-with-resources; traffic
     * updates and e() both reread the route from tripState.b().e.
     */
    @Override
    public void c(com.google.android.libraries.navigation.internal.bl.bh route) {
        try (com.google.android.libraries.navigation.internal.ael.ax ignored =
                     dl.a(129, "navsdk-tripProgressBarController-onRouteUpdated")) {
            f(route);
        }
    }

    @Override
    public void d() {
        try (com.google.android.libraries.navigation.internal.ael.ax ignored = dl.a(130,
                "navsdk-tripProgressBarController-onTrafficUpdated")) {
            f(tripState.b().e);
        }
    }

    @Override
    public void e() {
        f(tripState.b().e);
    }

    /**
     * Updates the progress bar from the route given or clears the progress bar if the route is null.
     */
    public void f(@Nullable com.google.android.libraries.navigation.internal.bl.bh route) {
        // A null route, or one with M of 0, gets the empty lx.a traffic; otherwise traffic
        // combines route.s with route.w(). A null route also zeroes d and f and clears c.
        ez concatedTraffic = route == null
                ? lx.a
                : route.M == 0 ? lx.a
                        : com.google.android.libraries.navigation.internal.add.b.a(route.s, route.w());

        com.google.android.libraries.navigation.internal.adf.q model =
                (com.google.android.libraries.navigation.internal.adf.q) progressModel;
        model.g = concatedTraffic;
        model.d = route == null ? 0 : route.M;
        model.f = route == null ? 0 : route.w();
        model.c = route == null ? null : route.s;
        // The listener is notified only after all fields are written, and not at all when none is
        // set.
        com.google.android.libraries.navigation.internal.ph.aq listener = model.a;
        if (listener != null) {
            listener.a(progressModel);
        }
    }

    @Override
    public void g(List steps) {
        try (com.google.android.libraries.navigation.internal.ael.ax ignored =
                     dl.a(128, "navsdk-tripProgressBarController-onRemainingTimeOrDistanceChanged")) {
            // An empty list gives 0, and a negative distance such as -12 m in the last entry is
            // clamped to 0.
            com.google.android.libraries.navigation.internal.adf.q model =
                    (com.google.android.libraries.navigation.internal.adf.q) progressModel;
            // Remaining distance is taken from the last entry of the list.
            model.e = steps.isEmpty() ? 0 :
                    Math.max(0, ((TimeAndDistance) gv.k(steps)).getMeters());
            com.google.android.libraries.navigation.internal.ph.aq listener = model.a;
            if (listener != null) {
                listener.a(progressModel);
            }
        }
    }
}
