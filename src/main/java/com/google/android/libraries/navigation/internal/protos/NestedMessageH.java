/*
 * Defines NestedMessageH, which has no fields and a single shared default instance. Its cF hook
 * maps request codes to that instance, new objects, NestedMessageHBuilder objects, a dc with no
 * entry array, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageH extends be implements cr {
    public static final NestedMessageH DEFAULT_INSTANCE;

    static {
        NestedMessageH nestedMessageH = new NestedMessageH();
        DEFAULT_INSTANCE = nestedMessageH;
        // Executed once during class initialization; DEFAULT_INSTANCE is assigned first, so be.F
        // sees the same object that cF returns for code 6.
        be.F(NestedMessageH.class, nestedMessageH);
    }

    private NestedMessageH() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Trace: i = 4 gives i2 = 3 and a new NestedMessageH, while i = 2 gives i2 = 1, matches
        // nothing and returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageH nestedMessageH = DEFAULT_INSTANCE;
            return new dc(nestedMessageH, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageH.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageHBuilder();
        }
        return new NestedMessageH();
    }
}
