/*
 * Message holding an int and a MessageSeven reference, both left at 0 and null by the empty
 * constructor; its shared default instance is given to F during class initialization, and cF
 * answers requests 3 to 7.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageEight extends be implements cr {
    public static final MessageEight defaultInstance = new MessageEight();
    private int flags;
    private MessageSeven nestedMessage;

    static {
        // Runs after the field initializer above, so defaultInstance is already set when it is
        // passed.
        F(MessageEight.class, defaultInstance);
    }

    private MessageEight() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 3 reaches case 2 and builds a new dc around a fresh two-element array on every
        // call.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new MessageEight();
            case 4:
                return new MessageEightBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageEight.class);
            default:
                return null;
        }
    }
}
