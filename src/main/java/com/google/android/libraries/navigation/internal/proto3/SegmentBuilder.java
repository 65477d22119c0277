/*
 * Appends int values to the three bm lists of the Segment held in b_2, which starts as
 * Segment.DEFAULT_INSTANCE. Each add method calls q() and replaces its list with be.K's result
 * when the list's a() returns false. It then passes the value to h. The three methods differ only
 * in the field they touch.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for {@link Segment}.
 */
public final class SegmentBuilder extends ax implements cr {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }

    public final void addDistance(int i) {
        q();
        Segment segment = (Segment) this.b_2;
        bm distances = segment.distances;
        if (!distances.a()) {
            // This swap must come before h, because a fresh Segment starts with distances holding
            // the bf.a value that every new Segment gets.
            segment.distances = be.K(distances);
        }
        segment.distances.h(i);
    }

    public final void addOffset(int i) {
        q();
        Segment segment = (Segment) this.b_2;
        bm offsets = segment.offsets;
        if (!offsets.a()) {
            segment.offsets = be.K(offsets);
        }
        segment.offsets.h(i);
    }

    public final void addDuration(int i) {
        q();
        Segment segment = (Segment) this.b_2;
        bm durations = segment.durations;
        if (!durations.a()) {
            segment.durations = be.K(durations);
        }
        segment.durations.h(i);
    }
}
