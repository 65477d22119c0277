/*
 * Declares a final be subclass with no instance fields besides the static a, registered through
 * be.F at class load; cF maps operation codes to a, a new kx, a new kw, a dc object with a null
 * array or be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kx extends be implements cr {
    public static final kx a;

    static {
        kx instance = new kx();
        a = instance;
        be.F(kx.class, instance);
    }

    private kx() {
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are reduced by one before matching, so cF(6, x) returns a and codes 1 and 2 return
        // null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", null);
        }
        if (i2 == 3) {
            return new kx();
        }
        if (i2 == 4) {
            return new kw();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(kx.class);
        }
        return a;
    }
}
