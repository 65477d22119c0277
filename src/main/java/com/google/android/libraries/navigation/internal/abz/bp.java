/*
 * Route-description callback for yw.c events. When acf.h.a accepts an event, it reports the events
 * list size to a_2.b on the metrics object. It then always delivers a RouteDescription built from
 * i.b(event) to the load callback.
 */
package com.google.android.libraries.navigation.internal.abz;

import com.google.android.libraries.navigation.RouteDescription;
import com.google.android.libraries.navigation.RouteDescriptionLoadCallback;

import java.util.List;

final class bp implements com.google.android.libraries.navigation.internal.yw.a {
    private final bs a;
    private final List b;
    private final RouteDescriptionLoadCallback c;

    public bp(bs metrics, List events, RouteDescriptionLoadCallback callback) {
        this.a = metrics;
        this.b = events;
        this.c = callback;
    }

    @Override
    public final void a(Object o) {
        com.google.android.libraries.navigation.internal.yw.c event = (com.google.android.libraries.navigation.internal.yw.c) o;
        if (com.google.android.libraries.navigation.internal.acf.h.a(event)) {
            this.a.a_2.b(this.b.size());
        }
        // Runs whether or not the size was reported, so the load callback receives one description
        // for each event.
        this.c.onRouteDescription(new RouteDescription(i.b(event)));
    }
}
