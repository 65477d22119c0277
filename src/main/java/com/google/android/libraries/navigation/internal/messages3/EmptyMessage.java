/*
 * Declares a message class with no fields. Its static initializer creates the single shared
 * DEFAULT_INSTANCE and passes it to be.F. cF maps operation codes to that instance, a new
 * EmptyMessage, an EmptyMessageBuilder, a dc, D(EmptyMessage.class) or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage;
        emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        be.F(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 7 becomes case 6 and returns D(EmptyMessage.class). Codes below 2 or
        // above 7 have no case and return null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyMessage.class);
        }

        return null;
    }
}
