/*
 * Receives the list of time and distance entries and uses the first entry to update the controller
 * when allowed. It then forwards the whole list to each listener in a.d.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.TimeAndDistance;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * The callback for the time and distance remaining to each waypoint; it updates the controller and
 * passes the list on to its listeners.
 */
final class bw implements com.google.android.libraries.navigation.internal.agf.bc {

    final ca a;

    public bw(ca controller) {
        Objects.requireNonNull(controller);
        a = controller;
    }

    @Override
    public void b(Object object) {
        List<TimeAndDistance> profile = (List<TimeAndDistance>) object;
        if (!profile.isEmpty()) {
            // Negative metres clamp to 0. The flag becomes true when the distance is below
            // bX().b(), and is set only if controller.c() holds and either h.a() is false or
            // bX().a() is true.
            int distance = Math.max(0, profile.get(0).getMeters());

            ca controller = a;
            if (controller.c()) {
                if (!controller.h.a() || com.google.android.libraries.navigation.internal.aov.u.a.bX().a()) {
                    controller.b(distance < com.google.android.libraries.navigation.internal.aov.u.a.bX().b());
                }
            }
        }

        for (by navigationListener : (Set<by>) a.d) {
            navigationListener.g(profile);
        }
    }

    @Override
    public void a(Throwable t) {
        com.google.android.libraries.navigation.internal.b.c.k("Error retrieving time and distance information.",
                '\u0924');
    }
}
