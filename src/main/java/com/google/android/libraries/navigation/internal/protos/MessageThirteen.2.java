/*
 * Builds its shared instance in a static block, assigning the field before passing the same object
 * to F, and uses cF to return new instances, builders, that instance or derived objects.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class MessageThirteen extends be implements cr {
    public static final MessageThirteen defaultInstance;

    static {
        MessageThirteen instance = new MessageThirteen();
        defaultInstance = instance;
        F(MessageThirteen.class, instance);
    }

    private MessageThirteen() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Subtracting one first means request 7 reaches case 6 and returns D's result for this
        // class, while unlisted codes return null.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageThirteen();
            case 4:
                return new MessageThirteenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageThirteen.class);
            default:
                return null;
        }
    }
}
