/*
 * Creates one shared instance at class load, registers it through F, and in cF maps numbered
 * requests to a new instance, a builder, that instance or objects built from it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageEleven extends be implements cr {
    public static final MessageEleven defaultInstance;

    static {
        MessageEleven instance = new MessageEleven();
        defaultInstance = instance;
        F(MessageEleven.class, instance);
    }

    private MessageEleven() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The code drops by one before matching, so request 5 hits case 4 and returns a builder,
        // while 1, 2 and 8 give null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageEleven();
            case 4:
                return new MessageElevenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageEleven.class);
            default:
                return null;
        }
    }
}
