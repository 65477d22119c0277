/*
 * Declares a message with an int state and three strings, first, second and third, each starting
 * empty. SchemaRootMessage's dc array names this class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TripleStringMessage extends be implements cr {
    public static final TripleStringMessage DEFAULT_INSTANCE;
    public int state;
    public String first = "";
    public String second = "";
    public String third = "";

    private TripleStringMessage() {
    }

    // Returns the object the message runtime asks for, by request kind.
    @Override
    protected final Object cF(int i, Object obj) {
        // Kind 3 sends dc four empty-string entries. Kinds 4, 5 and 6 return a new instance, a
        // TripleStringMessageBuilder and the shared default; other kinds return null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new TripleStringMessage();
            case 4:
                return new TripleStringMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(TripleStringMessage.class);
            default:
                return null;
        }
    }

    static {
        // Built through the private constructor, so every string in the default is empty.
        TripleStringMessage tripleStringMessage = new TripleStringMessage();
        DEFAULT_INSTANCE = tripleStringMessage;
        F(TripleStringMessage.class, tripleStringMessage);
    }
}
