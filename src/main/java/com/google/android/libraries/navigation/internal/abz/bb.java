/*
 * Event callback that handles each yw.c event in a fixed order. It records the event's ordinal
 * with the recorder, reports the events list size through i_2.c when acf.h.a accepts the event,
 * and then always forwards the event to the dispatcher.
 */
package com.google.android.libraries.navigation.internal.abz;

import java.util.List;

final class bb implements com.google.android.libraries.navigation.internal.yw.a {
    private final bm a;
    private final com.google.android.libraries.navigation.internal.zm.f b;
    private final List c;
    private final com.google.android.libraries.navigation.internal.yx.b d;

    public bb(bm hub, com.google.android.libraries.navigation.internal.zm.f recorder, List events, com.google.android.libraries.navigation.internal.yx.b dispatcher) {
        this.a = hub;
        this.b = recorder;
        this.c = events;
        this.d = dispatcher;
    }

    @Override
    public final void a(Object o) {
        com.google.android.libraries.navigation.internal.yw.c event = (com.google.android.libraries.navigation.internal.yw.c) o;
        int ordinal = event.ordinal();
        this.b.a(ordinal);
        if (com.google.android.libraries.navigation.internal.acf.h.a(event)) {
            // Calls i_2.c where az calls i_2.b, so the two callbacks report the size to different
            // counters.
            this.a.i_2.c(this.c.size());
        }
        this.d.bu(event);
    }
}
