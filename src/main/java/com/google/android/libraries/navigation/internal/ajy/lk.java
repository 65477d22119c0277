/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh lk, 5 a new lj, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lk extends be implements cr {
    public static final lk a;

    static {
        lk instance = new lk();
        a = instance;
        be.F(lk.class, instance);
    }

    private lk() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 7 reaches case 6 and returns be.D applied to lk.class.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lk();
            case 4:
                return new lj();
            case 5:
                return a;
            case 6:
                return be.D(lk.class);
            default:
                return null;
        }
    }
}
