/*
 * Creates one shared instance a at class load, storing it before handing it to be.F, and serves
 * objects through cF keyed by the code minus one. Code 3 gives a dc over a with a null array, 4 a
 * fresh lc, 5 a new lb, 6 a and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lc extends be implements cr {
    public static final lc a;

    static {
        lc instance = new lc();
        a = instance;
        be.F(lc.class, instance);
    }

    private lc() {
        bf defaultValue = bf.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 4 reaches case 3 and builds a new lc, distinct from a.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lc();
            case 4:
                return new lb();
            case 5:
                return a;
            case 6:
                return be.D(lc.class);
            default:
                return null;
        }
    }
}
