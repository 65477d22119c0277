/*
 * Declares the Segment message, with one DEFAULT_INSTANCE. Its fields are the ints sequence and
 * kind, plus offsets, durations and distances of type bm, all three starting at the shared bf.a
 * value. Its cF keeps no memoized byte, so operations 1, 2 and unlisted numbers return null.
 * Operations 3 to 7 return a dc over a five-entry array, a new Segment, a SegmentBuilder,
 * DEFAULT_INSTANCE and be.D's result. SegmentBuilder appends ints to the three bm fields.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment extends be implements cr {
    /**
     * The default instance of {@link Segment}.
     */
    public static final Segment DEFAULT_INSTANCE;
    public int sequence;
    public int kind;
    public bm offsets;
    public bm durations;
    public bm distances;

    static {
        Segment segment = new Segment();
        DEFAULT_INSTANCE = segment;
        be.F(Segment.class, segment);
    }

    private Segment() {
        bf emptyList = bf.a;
        this.offsets = emptyList;
        this.durations = emptyList;
        this.distances = emptyList;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
            default:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Segment.class);
        }
    }
}
