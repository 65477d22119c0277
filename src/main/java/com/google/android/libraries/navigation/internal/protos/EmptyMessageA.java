/*
 * Defines a message type with no fields. Its cF maps an operation code to one of these: a new
 * EmptyMessageA, a new EmptyMessageAInnerBuilder, the shared DEFAULT_INSTANCE, a fresh dc over
 * that instance, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageA extends be
        implements cr {
    public static final EmptyMessageA DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessageA();
        // This call must come after the assignment above, so that be.F receives a non-null
        // instance.
        be.F(EmptyMessageA.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageA() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        // The cases are keyed on method - 1, so method 6 lands on case 5; any code not listed
        // returns null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageA();
            case 4:
                return new EmptyMessageAInnerBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageA.class);
            default:
                return null;
        }
    }
}
