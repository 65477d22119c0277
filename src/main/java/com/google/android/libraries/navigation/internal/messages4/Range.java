/*
 * Range has the same shape as Bounds: high and low ints, a default instance registered through
 * be.F, and a cF whose selector-3 descriptor includes ModeVerifier's instance. Other selectors
 * return a new Range, a RangeBuilder, the default or D(Range.class), and unknown ones return null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Range extends be implements cr {
    public static final Range defaultInstance;
    public int high;
    public int low;

    static {
        Range range = new Range();
        defaultInstance = range;
        be.F(Range.class, range);
    }

    private Range() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", ModeVerifier.defaultInstance});
            case 3:
                return new Range();
            case 4:
                return new RangeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Range.class);
            default:
                return null;
        }
    }
}
