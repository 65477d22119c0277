/*
 * Defines a message type with no fields. Its cF returns a new EmptyMessageK, an
 * EmptyMessageKBuilder seeded from this same class, the shared DEFAULT_INSTANCE, a fresh dc over
 * it, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessageK extends be
        implements cr {
    public static final EmptyMessageK DEFAULT_INSTANCE = new EmptyMessageK();

    static {
        // The field initializer runs before this block in textual order, so be.F receives the
        // constructed instance.
        be.F(EmptyMessageK.class, DEFAULT_INSTANCE);
    }

    private EmptyMessageK() {
        Object[] entries = db.a;
    }

    @Override
    protected final Object cF(int method, Object args) {
        // Method 7 becomes case 6 after the subtraction; codes outside 3 to 7 fall through to
        // null.
        switch (method - 1) {
            case 3:
                return new EmptyMessageK();
            case 4:
                return new EmptyMessageKBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 6:
                return be.D(EmptyMessageK.class);
            default:
                return null;
        }
    }
}
