package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyFlagsMessage extends be implements cr {
    public static final EmptyFlagsMessage DEFAULT_INSTANCE;

    private EmptyFlagsMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyFlagsMessage();
            case 4:
                return new EmptyFlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyFlagsMessage.class);
            default:
                return null;
        }
    }

    static {
        EmptyFlagsMessage emptyFlagsMessage = new EmptyFlagsMessage();
        DEFAULT_INSTANCE = emptyFlagsMessage;
        F(EmptyFlagsMessage.class, emptyFlagsMessage);
    }
}
