/*
 * Fieldless message whose default instance is created during class initialization and handed to F;
 * cF maps requests 3 to 7 to a dc, a new instance, a builder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageFourteen extends be implements cr {
    public static final MessageFourteen defaultInstance;

    static {
        MessageFourteen instance = new MessageFourteen();
        defaultInstance = instance;
        F(MessageFourteen.class, instance);
    }

    private MessageFourteen() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Offset by one: request 6 reaches case 5 and returns the shared default; requests 1, 2 or
        // any number outside 3 to 7 return null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageFourteen();
            case 4:
                return new MessageFourteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageFourteen.class);
            default:
                return null;
        }
    }
}
