/*
 * Event callback that handles each yw.c event in a fixed order. It records the event's ordinal
 * with the recorder, reports the events list size to the hub when acf.h.a accepts the event, and
 * then forwards the event to the dispatcher.
 */
package com.google.android.libraries.navigation.internal.abz;

import java.util.List;

final class az implements com.google.android.libraries.navigation.internal.yw.a {
    private final bm a;
    private final com.google.android.libraries.navigation.internal.zm.f b;
    private final List c;
    private final com.google.android.libraries.navigation.internal.yx.b d;

    public az(bm hub, com.google.android.libraries.navigation.internal.zm.f recorder, List events, com.google.android.libraries.navigation.internal.yx.b dispatcher) {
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
            // The size is read when each event arrives, so with three entries in events, i_2.b
            // receives 3.
            this.a.i_2.b(this.c.size());
        }
        // Runs whether or not the size was reported, so every event reaches the dispatcher after
        // it is recorded.
        this.d.bu(event);
    }
}
