/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageH, an
 * EmptyMessageGBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageH extends be
        implements cr {
    public static final EmptyMessageH DEFAULT_INSTANCE = new EmptyMessageH();

    static {
        // The field initializer above has already run, so DEFAULT_INSTANCE is non-null when it is
        // passed to be.F.
        be.F(EmptyMessageH.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageH() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new EmptyMessageH();
            case 4:
                return new EmptyMessageGBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageH.class);
            default:
                return null;
        }
    }
}
