/*
 * Carries a private int and a MessageSix reference, creates its shared instance in a field
 * initializer registered via F, and answers numbered requests in cF with new objects or that
 * instance.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageSeven extends be implements cr {
    public static final MessageSeven defaultInstance = new MessageSeven();
    private int flags;
    private MessageSix nestedMessage;

    static {
        F(MessageSeven.class, defaultInstance);
    }

    private MessageSeven() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Unlike the field-less classes, which pass null here, this passes a two-element
                // array alongside the shared instance.
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new MessageSeven();
            case 4:
                return new MessageSevenBuilder2();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageSeven.class);
            default:
                return null;
        }
    }
}
