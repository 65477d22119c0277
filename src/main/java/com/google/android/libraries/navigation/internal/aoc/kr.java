/*
 * Declares a final be subclass with no instance fields besides the static a, registered through
 * be.F at class load; cF turns operation codes into a, a new kr, a new kq, a dc object or be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kr extends be implements cr {
    public static final kr a;

    static {
        kr instance = new kr();
        a = instance;
        be.F(kr.class, instance);
    }

    private kr() {
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Code 3 (i2 2) builds the dc object with a null array; codes 1, 2 and those outside 1 to
        // 7 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", null);
        }
        if (i2 == 3) {
            return new kr();
        }
        if (i2 == 4) {
            return new kq();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(kr.class);
        }
        return a;
    }
}
