/*
 * Listener that takes each event's d payload, runs it through ay.s and hands it to the consumer's
 * b method.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.ve.aa;

public final class RouteEventListener implements aa {
    private final com.google.android.libraries.navigation.internal.jd.e consumer;

    public RouteEventListener(com.google.android.libraries.navigation.internal.jd.e consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void c(com.google.android.libraries.navigation.internal.ve.t event) {
        // Every event is cast to ve.f, so an event of another type throws ClassCastException
        // before anything reaches the consumer.
        com.google.android.libraries.navigation.internal.bl.bv payload = ((com.google.android.libraries.navigation.internal.ve.f) event).d;
        com.google.android.libraries.navigation.internal.aev.ay.s(payload);
        this.consumer.b(payload);
    }
}
