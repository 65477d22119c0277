/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageD, an
 * EmptyMessageCBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageD extends be
        implements cr {
    public static final EmptyMessageD DEFAULT_INSTANCE = new EmptyMessageD();

    static {
        // The field initializer above runs first, so DEFAULT_INSTANCE is already non-null when it
        // is handed to be.F.
        be.F(EmptyMessageD.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageD() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new EmptyMessageD();
            case 4:
                return new EmptyMessageCBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageD.class);
            default:
                return null;
        }
    }
}
