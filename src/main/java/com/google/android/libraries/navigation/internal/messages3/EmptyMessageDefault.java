/*
 * Declares another fieldless message class with its own shared DEFAULT_INSTANCE, made in the
 * static initializer and passed to be.F. cF maps operation codes to that instance, a new
 * EmptyMessageDefault, a new ProgressBuilder for operation 5, a dc, D(EmptyMessageDefault.class)
 * or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageDefault extends be implements cr {
    public static final EmptyMessageDefault DEFAULT_INSTANCE;

    static {
        EmptyMessageDefault defaultMessageDefault;
        defaultMessageDefault = new EmptyMessageDefault();
        DEFAULT_INSTANCE = defaultMessageDefault;
        be.F(EmptyMessageDefault.class, defaultMessageDefault);
    }

    private EmptyMessageDefault() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 4 becomes case 3 and returns a new EmptyMessageDefault from the
        // private constructor. That object is distinct from DEFAULT_INSTANCE, which operation 6
        // returns unchanged.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessageDefault();
            case 4:
                return new ProgressBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyMessageDefault.class);
        }

        return null;
    }
}
