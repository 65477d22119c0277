/*
 * Declares a message type with no fields and one DEFAULT_INSTANCE, set in the static block and
 * passed to be.F. cF switches on i - 1: operation 3 gives a dc built from DEFAULT_INSTANCE with a
 * null array, 4 a fresh Empty, 5 an EmptyBuilder, 6 DEFAULT_INSTANCE and 7 be.D's result. Every
 * other number, 1 and 2 included, returns null.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Empty message.
 */
public final class Empty extends be implements cr {
    /**
     * The default instance of {@link Empty}.
     */
    public static final Empty DEFAULT_INSTANCE;

    static {
        Empty instance = new Empty();
        DEFAULT_INSTANCE = instance;
        be.F(Empty.class, instance);
    }

    /**
     * Private, so instances are reached only through DEFAULT_INSTANCE or cF operation 4.
     */
    private Empty() {
        Object[] emptyArray = db.a;
    }

    // Answers the message runtime's requests by operation number.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
            default:
                return null;
            case 2:
                Empty defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", null);
            case 3:
                return new Empty();
            case 4:
                return new EmptyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Empty.class);
        }
    }
}
