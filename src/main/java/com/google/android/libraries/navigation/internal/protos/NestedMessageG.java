/*
 * Defines NestedMessageG, which has no fields and one shared default instance. cF returns that
 * instance, fresh copies, NestedMessageGBuilder objects, a dc with a null entry array, or be.D,
 * according to the request code.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageG extends be implements cr {
    public static final NestedMessageG DEFAULT_INSTANCE;

    static {
        NestedMessageG nestedMessageG = new NestedMessageG();
        DEFAULT_INSTANCE = nestedMessageG;
        be.F(NestedMessageG.class, nestedMessageG);
    }

    /**
     * Private, so instances come only from the static block and from cF with request code 4.
     */
    private NestedMessageG() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 6 gives i2 = 5 and returns the shared DEFAULT_INSTANCE instead of a new
        // object, and unmatched codes return null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageG nestedMessageG = DEFAULT_INSTANCE;
            return new dc(nestedMessageG, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageG.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageGBuilder();
        }
        return new NestedMessageG();
    }
}
