/*
 * Creates one shared instance in a static block, stores it before calling F, and uses cF to answer
 * numbered requests with new instances, a builder, that instance or derived objects.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageTwo extends be implements cr {
    public static final MessageTwo defaultInstance;

    static {
        MessageTwo instance = new MessageTwo();
        defaultInstance = instance;
        F(MessageTwo.class, instance);
    }

    private MessageTwo() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 3 becomes case 2 and builds a new dc from the shared instance on every call, so
        // callers get distinct objects each time.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageTwo();
            case 4:
                return new MessageTwoBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageTwo.class);
            default:
                return null;
        }
    }
}
