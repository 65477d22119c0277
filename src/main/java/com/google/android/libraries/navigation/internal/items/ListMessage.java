/*
 * Field-less message type with one shared DEFAULT_INSTANCE, created at class initialization and
 * passed to be.F; ItemMessage also places that instance in its own ck entry.
 */
package com.google.android.libraries.navigation.internal.items;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ListMessage extends be implements cr {
    public static final ListMessage DEFAULT_INSTANCE;

    static {
        ListMessage defaultInstance = new ListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ListMessage.class, defaultInstance);
    }

    /**
     * Private and empty, so cF and the static initializer are the only places that create
     * instances.
     */
    private ListMessage() {
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 5 gives i2 = 4 and a new ListBuilder, while i = 1, i = 2 and codes
        // above 7 give null.
        int i2 = i - 1;
        if (i2 == 2) {
            ListMessage defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ListMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ListBuilder();
        }
        return new ListMessage();
    }
}
