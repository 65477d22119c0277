/*
 * Builds its shared instance in a trailing static block and registers it through F, while cF
 * answers numbered requests with new instances, a builder, that instance or values built from it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageOne extends be implements cr {
    private MessageOne() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageOne();
            case 4:
                return new MessageOneBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageOne.class);
            default:
                return null;
        }
    }

    /**
     * Declared after cF, which only reads it when called; the block below assigns it before
     * calling F.
     */
    public static final MessageOne defaultInstance;

    static {
        MessageOne instance = new MessageOne();
        defaultInstance = instance;
        F(MessageOne.class, instance);
    }
}
