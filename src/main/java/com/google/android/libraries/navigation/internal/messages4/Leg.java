/*
 * Leg groups a size with two Int64Int32Map values, start and end, and keeps one shared default
 * instance registered via be.F at class load. cF dispatches on selector minus one: 3 gives a
 * three-entry descriptor, 4 a new Leg, 5 a LegBuilder, 6 the default, 7 D(Leg.class), and others
 * null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Leg extends be implements cr {
    public static final Leg defaultInstance;
    private int size;
    private Int64Int32Map start;
    private Int64Int32Map end;

    static {
        Leg leg = new Leg();
        defaultInstance = leg;
        be.F(Leg.class, leg);
    }

    private Leg() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new Leg();
            case 4:
                return new LegBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(Leg.class);
            default:
                return null;
        }
    }
}
