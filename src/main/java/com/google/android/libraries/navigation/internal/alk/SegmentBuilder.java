/*
 * Builder for Segment, seeded with Segment.DEFAULT_INSTANCE; Segment's cF method 5 creates it.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class SegmentBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
