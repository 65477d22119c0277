/*
 * Fieldless message whose default instance is built in the static block and given to F; cF turns
 * requests 3 to 7 into a dc, a new instance, a MessageSixteenBuilder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageSixteen extends be implements cr {
    public static final MessageSixteen defaultInstance;

    static {
        MessageSixteen instance = new MessageSixteen();
        defaultInstance = instance;
        F(MessageSixteen.class, instance);
    }

    private MessageSixteen() {
        // Reading the static field bf.a makes the JVM initialize class bf, if not yet done, before
        // any MessageSixteen finishes construction.
        bf ignored = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageSixteen();
            case 4:
                return new MessageSixteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageSixteen.class);
            default:
                return null;
        }
    }
}
