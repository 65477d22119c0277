/*
 * Defines a message type with no fields. Its cF hands out a new EmptyMessageB, an
 * EmptyMessageABuilder seeded from this class, the shared DEFAULT_INSTANCE, a fresh dc over it, or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageB extends be
        implements cr {
    public static final EmptyMessageB DEFAULT_INSTANCE = new EmptyMessageB();

    static {
        // Field initializers run before this block in textual order, so DEFAULT_INSTANCE is
        // already set when be.F reads it.
        be.F(EmptyMessageB.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageB() {
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int method, Object args) {
        // Method 7 lands on case 6; codes outside 3 to 7 give null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageB();
            case 4:
                return new EmptyMessageABuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageB.class);
            default:
                return null;
        }
    }
}
