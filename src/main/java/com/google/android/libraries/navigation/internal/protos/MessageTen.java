/*
 * Fieldless message whose default instance is created during class initialization and handed to F;
 * cF maps requests 3 to 7 to a dc, a new instance, a builder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageTen extends be implements cr {
    public static final MessageTen defaultInstance;

    static {
        MessageTen instance = new MessageTen();
        defaultInstance = instance;
        F(MessageTen.class, instance);
    }

    private MessageTen() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 5 becomes case 4 and yields a MessageTenBuilder; requests 1, 2 and numbers
        // outside 3 to 7 yield null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageTen();
            case 4:
                return new MessageTenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageTen.class);
            default:
                return null;
        }
    }
}
