/*
 * Defines NestedMessageE, which has no fields and one shared default instance. cF maps request
 * codes to that instance, fresh copies, NestedMessageEBuilder objects, a dc with no entry array,
 * or be.D for the class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageE extends be implements cr {
    public static final NestedMessageE DEFAULT_INSTANCE;

    static {
        NestedMessageE nestedMessageE = new NestedMessageE();
        DEFAULT_INSTANCE = nestedMessageE;
        be.F(NestedMessageE.class, nestedMessageE);
    }

    /**
     * Private constructor; within this class it is called only by the static block and by cF for
     * request code 4.
     */
    private NestedMessageE() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 5 gives i2 = 4 and a new NestedMessageEBuilder, while i = 0 gives i2 =
        // -1 and returns null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageE nestedMessageE = DEFAULT_INSTANCE;
            return new dc(nestedMessageE, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageE.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageEBuilder();
        }
        return new NestedMessageE();
    }
}
