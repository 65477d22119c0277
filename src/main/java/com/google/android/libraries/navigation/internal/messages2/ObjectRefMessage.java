/*
 * Declares a message that wraps a PayloadMessage from the payload package together with an int
 * version. The payload is null until assigned, and version starts at 0.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.payload.PayloadMessage;

public final class ObjectRefMessage extends be implements cr {
    public static final ObjectRefMessage DEFAULT_INSTANCE;
    public PayloadMessage payload;
    public int version;

    private ObjectRefMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 3 returns a dc with two empty-string entries, kind 4 a new ObjectRefMessage and
        // kind 5 an ObjectRefMessageBuilder; for example, kind 8 reaches case 7 and gets null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ObjectRefMessage();
            case 4:
                return new ObjectRefMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ObjectRefMessage.class);
            default:
                return null;
        }
    }

    static {
        // The private constructor is called here once for the shared default.
        ObjectRefMessage objectRefMessage = new ObjectRefMessage();
        DEFAULT_INSTANCE = objectRefMessage;
        F(ObjectRefMessage.class, objectRefMessage);
    }
}
