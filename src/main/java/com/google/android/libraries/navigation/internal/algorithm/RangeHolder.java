/*
 * Holds two int fields, first and second, both starting at 0. cF maps request codes to a new
 * instance, a RangeBuilder, the shared DEFAULT, a be.D result, or a dc whose array has two string
 * entries.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Immutable message class.
 */
public final class RangeHolder extends be implements cr {
    public static final RangeHolder DEFAULT = new RangeHolder();
    public int first;
    public int second;

    static {
        be.F(RangeHolder.class, DEFAULT);
    }

    private RangeHolder() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        // methodToInvoke is shifted down by one, so 4 yields a new RangeHolder and 6 yields
        // DEFAULT. The values 1, 2 and anything above 7 return null.
        switch (methodToInvoke - 1) {
            case 2:
                return new dc(DEFAULT, "", new Object[]{"", ""});
            case 3:
                return new RangeHolder();
            case 4:
                return new RangeBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(RangeHolder.class);
            default:
                return null;
        }
    }
}
