/*
 * Field-less type whose cF turns request codes into objects: a dc made from the static instance, a
 * fresh EmptyAck, a new EmptyAckBuilder, the static instance itself, or D applied to the class.
 * The static block passes that instance to F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyAck extends be implements cr {

    public static final EmptyAck DEFAULT_INSTANCE = new EmptyAck();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already set when F
        // receives it.
        F(EmptyAck.class, DEFAULT_INSTANCE);
    }

    private EmptyAck() {
        // Reads the shared empty array; the value itself is unused.
        Object[] emptyArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are shifted by one: i = 3 selects case 2, and i of 1, 2 or 8 upward returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyAck();
            case 4:
                return new EmptyAckBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(EmptyAck.class);
            default:
                return null;
        }
    }
}
