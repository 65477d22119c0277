/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageC, an
 * EmptyMessageBBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageC extends be
        implements cr {
    public static final EmptyMessageC DEFAULT_INSTANCE = new EmptyMessageC();

    static {
        be.F(EmptyMessageC.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageC() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch is keyed on method - 1, so method 4 reaches case 3; any code outside 3 to 7
        // returns null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageC();
            case 4:
                return new EmptyMessageBBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageC.class);
            default:
                return null;
        }
    }
}
