/*
 * Declares a message with an int kind and a RecordMessage info, the same shape as
 * WrappedTextMessage minus the title. SchemaRootMessage's dc array names it last.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class WrapperMessage extends be implements cr {
    public static final WrapperMessage DEFAULT_INSTANCE;
    public int kind;
    public RecordMessage info;

    private WrapperMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 3 returns a dc with two empty-string entries and kind 5 a WrapperMessageBuilder.
        // Since the cases start at 2 after the shift, kinds 1 and 2 return null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new WrapperMessage();
            case 4:
                return new WrapperMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(WrapperMessage.class);
            default:
                return null;
        }
    }

    static {
        // Stored in DEFAULT_INSTANCE before F receives it.
        WrapperMessage wrapperMessage = new WrapperMessage();
        DEFAULT_INSTANCE = wrapperMessage;
        F(WrapperMessage.class, wrapperMessage);
    }
}
