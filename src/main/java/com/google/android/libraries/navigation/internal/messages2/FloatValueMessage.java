/*
 * Declares a message pairing an int index with a float score. FloatPairMessage holds two of these,
 * and ObjectMessage's dc array names this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FloatValueMessage extends be implements cr {
    public static final FloatValueMessage DEFAULT_INSTANCE;
    public int index;
    public float score;

    private FloatValueMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 5 lands on case 4 and returns a FloatMessageBuilder, the builder built on this
        // class's default instance; unmatched kinds return null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FloatValueMessage();
            case 4:
                return new FloatMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(FloatValueMessage.class);
            default:
                return null;
        }
    }

    static {
        // The default instance keeps Java's zero defaults, index 0 and score 0.0f.
        FloatValueMessage floatValueMessage = new FloatValueMessage();
        DEFAULT_INSTANCE = floatValueMessage;
        F(FloatValueMessage.class, floatValueMessage);
    }
}
