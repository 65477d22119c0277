/*
 * Segment stores a count and four Node fields, head, middle, tail and footer, with one shared
 * default instance registered via be.F. cF maps selector 3 to a five-entry descriptor, 4 to a new
 * Segment, 5 to a SegmentBuilder, 6 to the default and 7 to D(Segment.class).
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment extends be implements cr {
    public static final Segment defaultInstance;
    private int count;
    private Node footer;
    private Node head;
    private Node middle;
    private Node tail;

    static {
        Segment segment = new Segment();
        defaultInstance = segment;
        be.F(Segment.class, segment);
    }

    private Segment() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Segment.class);
            default:
                return null;
        }
    }
}
