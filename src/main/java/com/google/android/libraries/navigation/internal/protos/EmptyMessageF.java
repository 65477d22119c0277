/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageF, an
 * EmptyMessageEBuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageF extends be
        implements cr {
    public static final EmptyMessageF DEFAULT_INSTANCE = new EmptyMessageF();

    static {
        // Textual order runs the field initializer before this block, so be.F never sees a null
        // DEFAULT_INSTANCE here.
        be.F(EmptyMessageF.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageF() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new EmptyMessageF();
            case 4:
                return new EmptyMessageEBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageF.class);
            default:
                return null;
        }
    }
}
