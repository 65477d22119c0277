/*
 * Defines NestedMessageI, which has no fields and one shared default instance. cF answers request
 * codes with that instance, fresh copies, NestedMessageIBuilder objects, a dc over the default
 * with a null entry array, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageI extends be implements cr {
    public static final NestedMessageI DEFAULT_INSTANCE;

    static {
        NestedMessageI nestedMessageI = new NestedMessageI();
        DEFAULT_INSTANCE = nestedMessageI;
        // Runs once, at class initialization and after the assignment above, so be.F receives the
        // non-null default instance.
        be.F(NestedMessageI.class, nestedMessageI);
    }

    private NestedMessageI() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 3 gives i2 = 2 and the dc branch, i = 5 gives a NestedMessageIBuilder,
        // and codes without a branch return null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageI nestedMessageI = DEFAULT_INSTANCE;
            return new dc(nestedMessageI, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageI.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageIBuilder();
        }
        return new NestedMessageI();
    }
}
