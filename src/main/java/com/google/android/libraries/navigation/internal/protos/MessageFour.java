/*
 * Owns a single shared instance built in a static block and passed to F, and dispatches cF
 * requests to the creation of instances, builders and other objects tied to that instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageFour extends be implements cr {
    public static final MessageFour defaultInstance;

    static {
        MessageFour instance = new MessageFour();
        defaultInstance = instance;
        F(MessageFour.class, instance);
    }

    private MessageFour() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 6 becomes case 5 and returns the same object every time, whereas request 4
        // becomes case 3 and allocates a new one.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageFour();
            case 4:
                return new MessageFourBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageFour.class);
            default:
                return null;
        }
    }
}
