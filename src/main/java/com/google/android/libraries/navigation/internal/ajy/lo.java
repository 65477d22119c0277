/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh lo, 5 a new ln, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lo extends be implements cr {
    public static final lo a;

    static {
        lo instance = new lo();
        a = instance;
        be.F(lo.class, instance);
    }

    private lo() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 1 gives 0, which matches no case and falls to null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lo();
            case 4:
                return new ln();
            case 5:
                return a;
            case 6:
                return be.D(lo.class);
            default:
                return null;
        }
    }
}
