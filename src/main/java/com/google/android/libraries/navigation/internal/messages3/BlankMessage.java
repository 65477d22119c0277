/*
 * Declares a message class that has no fields of its own. The static initializer creates the one
 * shared DEFAULT_INSTANCE and passes it to be.F. cF turns an operation code into one of these:
 * that instance, a fresh BlankMessage, a new BlankMessageBuilder, a dc built from the default
 * instance, D(BlankMessage.class), or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class BlankMessage extends be implements cr {
    public static final BlankMessage DEFAULT_INSTANCE;

    static {
        BlankMessage blankMessage;
        blankMessage = new BlankMessage();
        DEFAULT_INSTANCE = blankMessage;
        be.F(BlankMessage.class, blankMessage);
    }

    /**
     * Private, so new instances come only from this class: the static initializer and cF.
     */
    private BlankMessage() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Codes are shifted down by one. Operation 5 reaches case 4 and returns a new builder,
        // while operations 1 and 2 end in null, like any unlisted code.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new BlankMessage();
            case 4:
                return new BlankMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(BlankMessage.class);
        }

        return null;
    }
}
