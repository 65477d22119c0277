package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PlainFlagsMessage extends be implements cr {
    public static final PlainFlagsMessage DEFAULT_INSTANCE;

    private PlainFlagsMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlainFlagsMessage();
            case 4:
                return new PlainFlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(PlainFlagsMessage.class);
            default:
                return null;
        }
    }

    static {
        PlainFlagsMessage plainFlagsMessage = new PlainFlagsMessage();
        DEFAULT_INSTANCE = plainFlagsMessage;
        F(PlainFlagsMessage.class, plainFlagsMessage);
    }
}
