/*
 * Message with one cl field, set to cl.b in each new instance including the default; the default
 * is created in the static block and handed to F, and cF answers requests 3 to 7.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class MessageSix extends be implements cr {
    public static final MessageSix defaultInstance;
    /**
     * The initializer runs for every instance, so fresh ones from request 4 also start with cl.b.
     */
    private cl schema = cl.b;

    static {
        MessageSix instance = new MessageSix();
        defaultInstance = instance;
        F(MessageSix.class, instance);
    }

    private MessageSix() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // Nothing here is cached: each request of 3 allocates a new ck, a new array and a
                // new dc.
                return new dc(defaultInstance, "", new Object[]{"", new ck(eg.INT32, 0, eg.STRING, "")});
            case 3:
                return new MessageSix();
            case 4:
                return new MessageSixBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageSix.class);
            default:
                return null;
        }
    }
}
