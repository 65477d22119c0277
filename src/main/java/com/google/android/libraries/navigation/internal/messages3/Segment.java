/*
 * Message with a repeated steps list, a count int, an elapsed long and a memoized initialization
 * byte. Its default instance is created and passed to be.F on class load. cF maps request codes to
 * the stored byte, a descriptor whose object array references Leg.class, a new Segment, a
 * SegmentBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Segment extends be implements cr {
    public static final Segment DEFAULT_INSTANCE;
    /**
     * A value of 2 means no state has been recorded yet; the default branch of cF replaces it with
     * 0 or 1.
     */
    private byte initialized = 2;
    public bv steps = db.b;
    public int count;
    public long elapsed;
    static {
        Segment segment = new Segment();
        DEFAULT_INSTANCE = segment;
        be.F(Segment.class, segment);
    }

    private Segment() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Code 1 maps to case 0 and reads the byte. Code 2 maps to 1, has no case, and writes the
        // byte in the default branch.
        switch (method - 1) {
            case 0: return Byte.valueOf(initialized);
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", Leg.class, ""});
            case 3: return new Segment();
            case 4: return new SegmentBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Segment.class);
            default:
                // Stores the memoized initialization state.
                initialized = instance == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
