/*
 * A builder whose constructor passes Segment.DEFAULT_INSTANCE up to ax; Segment.cF makes one for
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SegmentBuilder extends ax implements cr {
    public SegmentBuilder() {
        super(Segment.DEFAULT_INSTANCE);
    }
}
