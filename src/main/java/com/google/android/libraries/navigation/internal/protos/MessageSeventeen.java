/*
 * Deprecated fieldless message whose default instance is created during class initialization and
 * given to F; cF maps requests 3 to 7 to a dc, a new instance, a builder, the default or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

@Deprecated
public final class MessageSeventeen extends be implements cr {
    public static final MessageSeventeen defaultInstance;

    static {
        MessageSeventeen instance = new MessageSeventeen();
        defaultInstance = instance;
        F(MessageSeventeen.class, instance);
    }

    private MessageSeventeen() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request 4 reaches case 3 and returns a new MessageSeventeen, never the shared default.
        switch (i - 1) {
            case 2:
                return new dc(defaultInstance, "", null);
            case 3:
                return new MessageSeventeen();
            case 4:
                return new MessageSeventeenBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return D(MessageSeventeen.class);
            default:
                return null;
        }
    }
}
