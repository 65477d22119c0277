/*
 * Declares a message with flags, detail and name fields. Its constructor is private, so the static
 * initializer and cF create every instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ComplexMessage extends be implements cr {
    public static final ComplexMessage DEFAULT_INSTANCE;
    public int flags;
    public ai detail;
    public String name = "";

    private ComplexMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Cases are offset by one. Request kind 3 lands on case 2 and returns a dc, 4 a fresh
        // instance, 5 a builder, 6 the default and 7 D's result; anything else returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ComplexMessage();
            case 4:
                return new ComplexMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ComplexMessage.class);
            default:
                return null;
        }
    }

    static {
        ComplexMessage complexMessage = new ComplexMessage();
        DEFAULT_INSTANCE = complexMessage;
        F(ComplexMessage.class, complexMessage);
    }
}
