/*
 * Defines a message type with no fields. Unlike A through I, its builder, EmptyMessageJBuilder, is
 * seeded with this class's own default instance; cF also returns new instances, DEFAULT_INSTANCE,
 * a dc, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageJ extends be
        implements cr {
    public static final EmptyMessageJ DEFAULT_INSTANCE = new EmptyMessageJ();

    static {
        be.F(EmptyMessageJ.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageJ() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch is keyed on method - 1, so method 4 gives a new EmptyMessageJ; unmatched
        // codes return null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageJ();
            case 4:
                return new EmptyMessageJBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageJ.class);
            default:
                return null;
        }
    }
}
