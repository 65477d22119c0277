/*
 * Field-less type whose cF maps request codes to a dc from the static instance, a fresh EmptyPing,
 * a new EmptyPingBuilder, the static instance, or D of the class. The trailing static block hands
 * the instance to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyPing extends be implements cr {

    public static final EmptyPing DEFAULT_INSTANCE = new EmptyPing();

    private EmptyPing() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 5 reaches case 4 and returns a builder; codes below 3 or above 7 give null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyPing();
            case 4:
                return new EmptyPingBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyPing.class);
            default:
                return null;
        }
    }

    static {
        be.F(EmptyPing.class, DEFAULT_INSTANCE);
    }
}
