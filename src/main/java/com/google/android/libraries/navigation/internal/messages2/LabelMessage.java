/*
 * Declares a message with an int level and a text string initialised to empty, so a fresh or
 * default instance starts with empty text rather than null.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabelMessage extends be implements cr {
    public static final LabelMessage DEFAULT_INSTANCE;
    public int level;
    public String text = "";

    private LabelMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // With the one-step offset, kind 5 returns a new LabelMessageBuilder and kind 6 returns
        // the same DEFAULT_INSTANCE object every time; kinds 1 and 2 fall to default and yield
        // null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(LabelMessage.class);
            default:
                return null;
        }
    }

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        F(LabelMessage.class, labelMessage);
    }
}
