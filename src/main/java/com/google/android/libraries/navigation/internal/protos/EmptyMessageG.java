/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageG, an
 * EmptyMessageFBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageG extends be
        implements cr {
    public static final EmptyMessageG DEFAULT_INSTANCE = new EmptyMessageG();

    static {
        be.F(EmptyMessageG.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageG() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch is keyed on method - 1, so method 6 hits case 5 and gets the shared instance;
        // unmatched codes return null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageG();
            case 4:
                return new EmptyMessageFBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageG.class);
            default:
                return null;
        }
    }
}
