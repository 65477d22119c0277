/*
 * Segment holds a boolean, an int and two Feature2 references, start and end, which stay null
 * until set. Step names Segment.class in its own dc array. Segment's cF override returns a new
 * Segment, a SegmentBuilder, the shared instance, or a dc built over a four-entry array.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.features.Feature2;

public final class Segment extends be implements cr {
    public static final Segment DEFAULT_INSTANCE = new Segment();

    static {
        be.F(Segment.class, DEFAULT_INSTANCE);
    }

    public boolean enabled;
    public Feature2 end;
    public int priority;
    public Feature2 start;

    private Segment() {}

    // Dispatches the generated-message operations by method index.
    @Override
    protected final Object cF(int method, Object arg) {
        // With method - 1 as the key, method 4 builds a fresh Segment and method 5 a
        // SegmentBuilder. Method 1 and any method from 8 up return null.
        switch (method - 1) {
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Segment.class);
            default:
                return null;
        }
    }
}
