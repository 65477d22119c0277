/*
 * Defines NestedMessageC, which has no fields and one shared default instance. Its cF hook returns
 * that instance, new objects, NestedMessageCBuilder objects, a dc over the default, or be.D,
 * depending on the request code.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageC extends be implements cr {
    public static final NestedMessageC DEFAULT_INSTANCE;

    static {
        NestedMessageC nestedMessageC = new NestedMessageC();
        DEFAULT_INSTANCE = nestedMessageC;
        be.F(NestedMessageC.class, nestedMessageC);
    }

    /**
     * Private, so outside code reaches instances only through DEFAULT_INSTANCE or through cF with
     * request code 4.
     */
    private NestedMessageC() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 4 gives i2 = 3 and a new NestedMessageC, while i = 8 gives i2 = 7,
        // matches no branch and returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageC nestedMessageC = DEFAULT_INSTANCE;
            return new dc(nestedMessageC, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageC.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageCBuilder();
        }
        return new NestedMessageC();
    }
}
