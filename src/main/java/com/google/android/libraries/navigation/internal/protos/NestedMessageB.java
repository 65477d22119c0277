/*
 * Defines NestedMessageB, which has no fields and a single shared default instance. Its cF hook
 * maps request codes to that instance, fresh copies, NestedMessageABuilder objects, a dc with no
 * entry array, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageB extends be implements cr {
    public static final NestedMessageB DEFAULT_INSTANCE;

    static {
        NestedMessageB nestedMessageB = new NestedMessageB();
        DEFAULT_INSTANCE = nestedMessageB;
        // Executed once during class initialization; DEFAULT_INSTANCE is already set, so be.F gets
        // the same object that cF later returns for code 6.
        be.F(NestedMessageB.class, nestedMessageB);
    }

    private NestedMessageB() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are shifted down by one: i = 5 gives i2 = 4 and a NestedMessageABuilder, and codes
        // outside 3 to 7 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageB nestedMessageB = DEFAULT_INSTANCE;
            return new dc(nestedMessageB, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageB.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageABuilder();
        }
        return new NestedMessageB();
    }
}
