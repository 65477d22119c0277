/*
 * Defines NestedMessageD, which has no fields and a single shared default instance. cF answers
 * request codes with that instance, a new object, a NestedMessageDBuilder, a dc built with a null
 * entry array, or be.D.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageD extends be implements cr {
    public static final NestedMessageD DEFAULT_INSTANCE;

    static {
        NestedMessageD nestedMessageD = new NestedMessageD();
        DEFAULT_INSTANCE = nestedMessageD;
        // Runs once, at class initialization and after the assignment above, so be.F receives the
        // already-assigned default instance.
        be.F(NestedMessageD.class, nestedMessageD);
    }

    private NestedMessageD() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Trace: i = 3 gives i2 = 2 and a dc over DEFAULT_INSTANCE, i = 6 gives the default
        // instance itself, and codes without a branch return null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageD nestedMessageD = DEFAULT_INSTANCE;
            return new dc(nestedMessageD, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageD.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageDBuilder();
        }
        return new NestedMessageD();
    }
}
