/*
 * Declares a message combining an int mode, a RecordMessage info and a title starting empty. The
 * title string is what sets it apart from WrapperMessage.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class WrappedTextMessage extends be implements cr {
    public static final WrappedTextMessage DEFAULT_INSTANCE;
    public int mode;
    public RecordMessage info;
    public String title = "";

    private WrappedTextMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 3 gets a dc over the default with three empty-string entries; kind 7, reaching case
        // 6, gets D(WrappedTextMessage.class); unmatched kinds yield null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new WrappedTextMessage();
            case 4:
                return new WrappedTextMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(WrappedTextMessage.class);
            default:
                return null;
        }
    }

    static {
        // The default's info is null, so no RecordMessage is created here.
        WrappedTextMessage wrappedTextMessage = new WrappedTextMessage();
        DEFAULT_INSTANCE = wrappedTextMessage;
        F(WrappedTextMessage.class, wrappedTextMessage);
    }
}
