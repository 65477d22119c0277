/*
 * Message type with no fields. A single DEFAULT_INSTANCE is created and handed to be.F when the
 * class loads. cF answers the superclass's numbered requests with a descriptor, a new instance, a
 * builder, the shared default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Empty extends be implements cr {
    public static final Empty DEFAULT_INSTANCE;

    static {
        Empty empty = new Empty();
        DEFAULT_INSTANCE = empty;
        be.F(Empty.class, empty);
    }

    private Empty() {
        ch emptyList = ch.a;
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // The request code is shifted down by one before matching, so code 3 hits case 2. Codes 1,
        // 2 and anything above 7 fall through to the default and return null.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", null);
            case 3: return new Empty();
            case 4: return new GuidanceBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Empty.class);
            default: return null;
        }
    }
}
