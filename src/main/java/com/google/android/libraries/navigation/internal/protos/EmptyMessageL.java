/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageL, an
 * EmptyMessageLBuilder seeded from this same class, the shared DEFAULT_INSTANCE, a fresh dc over
 * it, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageL extends be
        implements cr {
    public static final EmptyMessageL DEFAULT_INSTANCE = new EmptyMessageL();

    static {
        be.F(EmptyMessageL.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageL() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The switch is keyed on method - 1, so method 6 gives DEFAULT_INSTANCE; unmatched codes
        // return null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageL();
            case 4:
                return new EmptyMessageLBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageL.class);
            default:
                return null;
        }
    }
}
