/*
 * Stop type with eleven value fields, among them ints, a float weight_, a Road2 and a Color2, plus
 * bitField0_, and one shared DEFAULT_INSTANCE. cF returns a dc over a twelve-entry array, a fresh
 * Stop, a StopBuilder, the default or D(Stop.class) by index.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Stop extends be implements cr {
    public static final Stop DEFAULT_INSTANCE;
    public int bitField0_;
    public int sequence_;
    public float weight_;
    public int total_;
    public int segment_;
    public Road2 road_;
    public int lane_;
    public Color2 extra_;
    public int group_;
    public int rank_;
    public int count_;
    public int priority_;

    static {
        Stop stop = new Stop();
        DEFAULT_INSTANCE = stop;
        be.F(Stop.class, stop);
    }

    private Stop() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Only i from 3 through 7 produces an object; i = 1, i = 2 or anything else falls through
        // to null, since unlike Options and Request2 there is no memoized-byte branch.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Stop();
            }
            if (i2 == 4) {
                return new StopBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Stop.class);
        }
        Object[] objArr = {"", "", "", "", "", "", "", "", "", "", "", ""};
        Stop stop = DEFAULT_INSTANCE;
        return new dc(stop, "", objArr);
    }
}
