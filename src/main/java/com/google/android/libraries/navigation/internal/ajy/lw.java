/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh lw, 5 a new lv, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lw extends be implements cr {
    public static final lw a;

    static {
        lw instance = new lw();
        a = instance;
        be.F(lw.class, instance);
    }

    private lw() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 4 reaches case 3 and returns a new lw, never a itself.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lw();
            case 4:
                return new lv();
            case 5:
                return a;
            case 6:
                return be.D(lw.class);
            default:
                return null;
        }
    }
}
