/*
 * Declares a message with an int count and a label string that starts empty rather than null,
 * built only through its private constructor.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class IntTextMessage extends be implements cr {
    public static final IntTextMessage DEFAULT_INSTANCE;
    public int count;
    public String label = "";

    private IntTextMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new IntTextMessage();
            case 4:
                // The builder returned for this class is ConfigBuilder, not a class named after
                // IntTextMessage.
                return new ConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(IntTextMessage.class);
            default:
                return null;
        }
    }

    static {
        // Assigning DEFAULT_INSTANCE before calling F means the field is already set when F
        // receives the instance.
        IntTextMessage intTextMessage = new IntTextMessage();
        DEFAULT_INSTANCE = intTextMessage;
        F(IntTextMessage.class, intTextMessage);
    }
}
