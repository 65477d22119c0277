/*
 * Sets up a single shared instance at class load and registers it through F; cF maps numbered
 * requests to a new instance, a builder, that instance or objects built from it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageThree extends be implements cr {
    public static final MessageThree defaultInstance;

    static {
        MessageThree instance = new MessageThree();
        defaultInstance = instance;
        F(MessageThree.class, instance);
    }

    private MessageThree() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // With the one-off shift, request 4 hits case 3 and allocates a fresh instance rather than
        // returning the shared one, and unmatched codes give null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageThree();
            case 4:
                return new MessageThreeBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageThree.class);
            default:
                return null;
        }
    }
}
