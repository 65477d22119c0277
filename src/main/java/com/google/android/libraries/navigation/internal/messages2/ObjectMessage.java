/*
 * Declares a message with an int tag, explicitly zero, and an untyped Object value. Its dc array
 * names FloatPairMessage and FloatValueMessage alongside two empty strings.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ObjectMessage extends be implements cr {
    public static final ObjectMessage DEFAULT_INSTANCE;
    public int tag = 0;
    public Object value;

    private ObjectMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Unlike the string-only arrays of the other messages, this one carries class
                // literals, so those two classes are referenced whenever kind 3 is requested.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", FloatPairMessage.class, FloatValueMessage.class});
            case 3:
                return new ObjectMessage();
            case 4:
                return new ObjectMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ObjectMessage.class);
            default:
                return null;
        }
    }

    static {
        // The default instance's value stays null, as the field has no initializer.
        ObjectMessage objectMessage = new ObjectMessage();
        DEFAULT_INSTANCE = objectMessage;
        F(ObjectMessage.class, objectMessage);
    }
}
