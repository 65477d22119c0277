/*
 * Sets up one shared instance when the class loads and registers it via F; cF then serves numbered
 * requests with new objects, a builder, or that shared instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageFive extends be implements cr {
    public static final MessageFive defaultInstance;

    static {
        MessageFive instance = new MessageFive();
        defaultInstance = instance;
        F(MessageFive.class, instance);
    }

    private MessageFive() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Matching uses the code minus one: request 3 lands on case 2 and yields a dc built from
        // the shared instance, and unlisted codes return null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageFive();
            case 4:
                return new MessageFiveBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageFive.class);
            default:
                return null;
        }
    }
}
