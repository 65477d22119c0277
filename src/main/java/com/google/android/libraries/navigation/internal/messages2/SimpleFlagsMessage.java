package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SimpleFlagsMessage extends be implements cr {
    public static final SimpleFlagsMessage DEFAULT_INSTANCE;

    private SimpleFlagsMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SimpleFlagsMessage();
            case 4:
                return new SimpleFlagsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(SimpleFlagsMessage.class);
            default:
                return null;
        }
    }

    static {
        SimpleFlagsMessage simpleFlagsMessage = new SimpleFlagsMessage();
        DEFAULT_INSTANCE = simpleFlagsMessage;
        F(SimpleFlagsMessage.class, simpleFlagsMessage);
    }
}
