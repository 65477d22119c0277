/*
 * Defines a segment type with start and end indices, a Route, geometry, names and points lists,
 * start and end values, and a label. A default instance is created at class load and registered
 * through be.F. cF serves the memoized flag, layout, new Segments, SegmentBuilders and the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final Segment DEFAULT_INSTANCE;
    public int bitField0;
    public int startIndex;
    public Route route;
    public int endIndex;
    public SegmentGeometry geometry;
    private byte memoizedIsInitialized = 2;
    public bm names = bf.a;
    public bv points = db.b;
    /**
     * startValue and endValue default to -1, while startIndex and endIndex default to 0, so the
     * two pairs differ on a fresh instance.
     */
    public int startValue = -1;
    public int endValue = -1;
    public String label = "";

    static {
        Segment defaultInstance = new Segment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.android.libraries.navigation.internal.constants.be.F(Segment.class, defaultInstance);
    }

    private Segment() {
    }

    @Override
    protected final Object cF(int method, Object arg1) {
        // Method 1 reads the memoized flag, and method 2 and any unlisted number store 0 for a
        // null arg1 or 1 otherwise.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Each call builds a new table that references SegmentValidator.INSTANCE and
                // Overlay.class.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", SegmentValidator.INSTANCE, "", "", "", "", Overlay.class, "", "", "", ""});
            case 3:
                return new Segment();
            case 4:
                return new SegmentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(Segment.class);
        }
    }
}
