/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageE, an
 * EmptyMessageDBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageE extends be
        implements cr {
    public static final EmptyMessageE DEFAULT_INSTANCE = new EmptyMessageE();

    static {
        be.F(EmptyMessageE.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageE() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch subtracts one first, so method 5 becomes case 4 and a new builder; codes
        // outside 3 to 7 return null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageE();
            case 4:
                return new EmptyMessageDBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageE.class);
            default:
                return null;
        }
    }
}
