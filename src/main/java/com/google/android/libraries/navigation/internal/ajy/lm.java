/*
 * Keeps one shared instance a, made at class load and passed to be.F, and answers cF by code minus
 * one: 3 a dc over a with a null array, 4 a fresh lm, 5 a new ll, 6 a, 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lm extends be implements cr {
    public static final lm a;

    static {
        lm instance = new lm();
        a = instance;
        be.F(lm.class, instance);
    }

    private lm() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 3 reaches case 2, whose dc gets a null array rather than a list of strings.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lm();
            case 4:
                return new ll();
            case 5:
                return a;
            case 6:
                return be.D(lm.class);
            default:
                return null;
        }
    }
}
