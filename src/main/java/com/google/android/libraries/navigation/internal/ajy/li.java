/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh li, 5 a new lh, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class li extends be implements cr {
    public static final li a;

    static {
        li instance = new li();
        a = instance;
        be.F(li.class, instance);
    }

    private li() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 6 reaches case 5 and returns a, so repeated calls with that code share one
        // object.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new li();
            case 4:
                return new lh();
            case 5:
                return a;
            case 6:
                return be.D(li.class);
            default:
                return null;
        }
    }
}
