/*
 * Segment2 type holding two bm int lists, laneIndex_ and stepIndex_, plus a ViewportBounds
 * waypoint_. Both lists start on the bf.a object, and SegmentBuilder2, which cF returns for i = 5,
 * appends to them. Other indices give a dc, a fresh Segment2, the default or D(Segment2.class).
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment2 extends be implements cr {
    public static final Segment2 DEFAULT_INSTANCE;
    public int bitField0_;
    /**
     * Field initializers run for DEFAULT_INSTANCE as well, so it also holds bf.a in both lists.
     */
    public bm laneIndex_ = bf.a;
    public bm stepIndex_ = bf.a;
    public ViewportBounds waypoint_;

    static {
        Segment2 segment2 = new Segment2();
        DEFAULT_INSTANCE = segment2;
        be.F(Segment2.class, segment2);
    }

    private Segment2() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Segment2();
            }
            if (i2 == 4) {
                return new SegmentBuilder2();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Segment2.class);
        }
        Object[] objArr = {"", "", "", ""};
        Segment2 segment2 = DEFAULT_INSTANCE;
        return new dc(segment2, "", objArr);
    }
}
