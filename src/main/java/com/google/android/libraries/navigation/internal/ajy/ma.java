/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh ma, 5 a new lz, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ma extends be implements cr {
    public static final ma a;

    static {
        ma instance = new ma();
        a = instance;
        be.F(ma.class, instance);
    }

    private ma() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 2 reaches case 1 and returns null, as unlisted codes do.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new ma();
            case 4:
                return new lz();
            case 5:
                return a;
            case 6:
                return be.D(ma.class);
            default:
                return null;
        }
    }
}
