/*
 * Declares a message holding a size and two FloatValueMessage references, start and end, both null
 * until assigned. Instances come only from the static initializer and cF.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatPairMessage extends be implements cr {
    public static final FloatPairMessage DEFAULT_INSTANCE;
    public int size;
    public FloatValueMessage start;
    public FloatValueMessage end;

    private FloatPairMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // i - 1 selects the case, so kind 3 gets a dc over DEFAULT_INSTANCE with three
        // empty-string entries and kind 7 gets D's result for this class; kinds outside 3–7 return
        // null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new FloatPairMessage();
            case 4:
                return new FloatPairMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(FloatPairMessage.class);
            default:
                return null;
        }
    }

    static {
        FloatPairMessage floatPairMessage = new FloatPairMessage();
        DEFAULT_INSTANCE = floatPairMessage;
        F(FloatPairMessage.class, floatPairMessage);
    }
}
