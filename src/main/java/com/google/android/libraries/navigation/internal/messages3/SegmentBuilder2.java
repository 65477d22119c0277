/*
 * Builder for Segment2 whose two adders share one sequence: call q(), cast b_2 to Segment2, swap
 * the list for be.K(list) when a() is false, then call h(i) on it.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SegmentBuilder2 extends ax implements cr {
    public SegmentBuilder2() {
        super(Segment2.DEFAULT_INSTANCE);
    }

    public final void addStepIndex(int i) {
        q();
        Segment2 segment2 = (Segment2) this.b_2;
        bm stepIndexList = segment2.stepIndex_;
        if (!stepIndexList.a()) {
            segment2.stepIndex_ = be.K(stepIndexList);
        }
        // Reads the field again rather than the local, so after a swap h acts on the new list and
        // not on the one a() rejected.
        segment2.stepIndex_.h(i);
    }

    public final void addLaneIndex(int i) {
        q();
        Segment2 segment2 = (Segment2) this.b_2;
        bm laneIndexList = segment2.laneIndex_;
        if (!laneIndexList.a()) {
            segment2.laneIndex_ = be.K(laneIndexList);
        }
        segment2.laneIndex_.h(i);
    }
}
