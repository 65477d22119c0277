/*
 * Fieldless message whose default instance is built in the static block and given to F; cF turns
 * requests 3 to 7 into a dc, a new instance, a MessageNineBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageNine extends be implements cr {
    public static final MessageNine defaultInstance;

    static {
        MessageNine instance = new MessageNine();
        defaultInstance = instance;
        F(MessageNine.class, instance);
    }

    private MessageNine() {
        // Reading the static field bf.a makes the JVM initialize class bf, if not yet done, before
        // any MessageNine finishes construction.
        bf ignored = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageNine();
            case 4:
                return new MessageNineBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageNine.class);
            default:
                return null;
        }
    }
}
