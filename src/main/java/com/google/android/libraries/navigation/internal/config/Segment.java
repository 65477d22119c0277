/*
 * A field-less message type; cF maps one-based operation codes to a descriptor, a new Segment, a
 * SegmentBuilder or the shared default, returning null for the rest.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment extends be implements cr {
    public static final Segment DEFAULT_INSTANCE = new Segment();

    static {
        be.F(Segment.class, DEFAULT_INSTANCE);
    }

    private Segment() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // With no fields, the descriptor gets null in place of an object array.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Segment.class);
            // Example: code 1 reaches case 0, which Segment lacks, so it returns null.
            default:
                return null;
        }
    }
}
