/*
 * Message with a public boolean enabled and a private int version, false and 0 after the empty
 * constructor; its default instance is built in the static block and passed to F, and cF answers
 * requests 3 to 7.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageTwelve extends be implements cr {
    public static final MessageTwelve defaultInstance;
    public boolean enabled;
    private int version;

    static {
        MessageTwelve instance = new MessageTwelve();
        defaultInstance = instance;
        F(MessageTwelve.class, instance);
    }

    private MessageTwelve() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 3 becomes case 2 and wraps a new two-element array in a new dc.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new MessageTwelve();
            case 4:
                return new MessageTwelveBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageTwelve.class);
            default:
                return null;
        }
    }
}
