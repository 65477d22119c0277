/*
 * Marker2 type carrying a long time_ and an int index_, with one shared DEFAULT_INSTANCE created
 * in the static block. cF returns a dc over a two-entry array, a fresh Marker2, a new
 * ConfigBuilder, the default or D(Marker2.class) by index.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker2 extends be implements cr {
    public static final Marker2 DEFAULT_INSTANCE;
    public long time_;
    public int index_;

    static {
        Marker2 marker2 = new Marker2();
        DEFAULT_INSTANCE = marker2;
        be.F(Marker2.class, marker2);
    }

    private Marker2() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // i is shifted down by one before comparison, so i = 3 builds the dc and i = 6 returns
        // DEFAULT_INSTANCE itself; unmatched values return null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Marker2();
            }
            if (i2 == 4) {
                return new ConfigBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Marker2.class);
        }
        Object[] objArr = {"", ""};
        Marker2 marker2 = DEFAULT_INSTANCE;
        return new dc(marker2, "", objArr);
    }
}
