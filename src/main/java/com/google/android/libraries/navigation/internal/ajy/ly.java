/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh ly, 5 a new lx, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ly extends be implements cr {
    public static final ly a;

    static {
        ly instance = new ly();
        a = instance;
        be.F(ly.class, instance);
    }

    private ly() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 8 gives 7, which no case lists, so the result is null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new ly();
            case 4:
                return new lx();
            case 5:
                return a;
            case 6:
                return be.D(ly.class);
            default:
                return null;
        }
    }
}
