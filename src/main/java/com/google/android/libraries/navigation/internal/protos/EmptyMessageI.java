/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageI, an
 * EmptyMessageHBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageI extends be
        implements cr {
    public static final EmptyMessageI DEFAULT_INSTANCE = new EmptyMessageI();

    static {
        be.F(EmptyMessageI.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageI() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch subtracts one first, so method 3 maps to case 2 and a new dc; codes outside 3
        // to 7 return null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageI();
            case 4:
                return new EmptyMessageHBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageI.class);
            default:
                return null;
        }
    }
}
