/*
 * Defines NestedMessageF, which has no fields and a single shared default instance. Its cF hook
 * answers request codes with that instance, new objects, NestedMessageFBuilder objects, a dc over
 * the default, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageF extends be implements cr {
    public static final NestedMessageF DEFAULT_INSTANCE;

    static {
        NestedMessageF nestedMessageF = new NestedMessageF();
        DEFAULT_INSTANCE = nestedMessageF;
        // Runs exactly once, when the class initializes, with DEFAULT_INSTANCE already assigned,
        // so be.F is given a non-null instance.
        be.F(NestedMessageF.class, nestedMessageF);
    }

    private NestedMessageF() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are shifted down by one: i = 7 gives i2 = 6 and be.D(NestedMessageF.class), and
        // codes outside 3 to 7 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageF nestedMessageF = DEFAULT_INSTANCE;
            return new dc(nestedMessageF, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageF.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageFBuilder();
        }
        return new NestedMessageF();
    }
}
