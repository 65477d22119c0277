package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.internal.navflags.am;
import com.google.android.libraries.navigation.internal.routing6.cw;

import java.util.Objects;

/**
 * A listener for route changes that resets the controller's state when the route of an update
 * differs from the current one.
 */
final class bv implements com.google.android.libraries.navigation.internal.aba.s {

    final ca a;

    public bv(ca controller) {
        Objects.requireNonNull(controller);
        a = controller;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.aba.k data) {

        ca controller = a;
        // Does nothing unless the controller's c() is true or flag am.b() is on.
        if (controller.c() || am.b()) {
            cw oldRoute = null;
            cw newRoute = null;

            // oldRoute needs a non-null b() whose a() is true; newRoute only needs b() to be
            // non-null.
            if (data.b() != null
                    && ((com.google.android.libraries.navigation.internal.zb.a) data.b()).a()) {
                oldRoute = ((com.google.android.libraries.navigation.internal.zb.a) data.b()).b().h();
            }

            if (data.b() != null) {
                newRoute = ((com.google.android.libraries.navigation.internal.zb.a) data.b()).c;
            }

            if (oldRoute != null && newRoute != null) {
                // Both routes are present, so they are compared by content.
                if (!oldRoute.U(newRoute)) {
                    // The route differs from the current one.
                    if (controller.c()) {
                        controller.b(false);
                    }

                    if (oldRoute != null && am.b()) {
                        controller.f.b(true);
                    }
                }
            } else {
                // With at least one route null the check is by reference: both null counts as
                // unchanged, exactly one null as changed. controller.f.b(true) runs only when the
                // old route was present and am.b() is on.
                if (oldRoute != newRoute) {
                    // The route differs from the current one.
                    if (controller.c()) {
                        controller.b(false);
                    }

                    if (oldRoute != null && am.b()) {
                        controller.f.b(true);
                    }
                }
            }
        }
    }
}
