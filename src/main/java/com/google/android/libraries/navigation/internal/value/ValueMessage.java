/*
 * Message type with a public int value, 0 by default, and a public label that starts empty; its
 * shared default instance is built at class initialization and passed to be.F, and ResultMessage
 * holds one in its detail field.
 */
package com.google.android.libraries.navigation.internal.value;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ValueMessage extends be implements cr {
    public static final ValueMessage DEFAULT_INSTANCE;
    public int value;
    public String label = "";

    static {
        ValueMessage defaultInstance = new ValueMessage();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(ValueMessage.class, defaultInstance);
    }

    private ValueMessage() {
    }

    // Dispatches on the generated-message operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 3 builds a dc over a two-entry array and the default, i = 4 gives a new
        // ValueMessage, and any code outside 3 through 7 returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] os = {"", ""};
            ValueMessage defaultInstance = DEFAULT_INSTANCE;
            return new dc(defaultInstance, "", os);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ValueMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ValueBuilder();
        }
        return new ValueMessage();
    }
}
