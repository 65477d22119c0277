/*
 * Declares a message with width and height ints, a dr-typed bounds and a caption starting empty.
 * WrappedTextMessage and WrapperMessage each hold one as their info field.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.dr;

public final class RecordMessage extends be implements cr {
    public static final RecordMessage DEFAULT_INSTANCE;
    public int width;
    public int height;
    public dr bounds;
    public String caption = "";

    private RecordMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 3 builds a dc over DEFAULT_INSTANCE with four empty-string entries, kind 4 a new
        // RecordMessage and kind 5 a RecordMessageBuilder; unknown kinds return null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new RecordMessage();
            case 4:
                return new RecordMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(RecordMessage.class);
            default:
                return null;
        }
    }

    static {
        // bounds stays null in the default instance because that field has no initializer.
        RecordMessage recordMessage = new RecordMessage();
        DEFAULT_INSTANCE = recordMessage;
        F(RecordMessage.class, recordMessage);
    }
}
