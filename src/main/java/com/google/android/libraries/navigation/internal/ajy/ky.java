/*
 * Builds one shared instance a when the class loads and answers cF, which picks its result from
 * the integer code minus one. Code 3 gives a dc over a with a null array, 4 a fresh ky, 5 a new
 * kx, 6 a itself and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ky extends be implements cr {
    public static final ky a;

    static {
        // a is assigned before be.F receives the instance, so a is already set while be.F runs.
        ky instance = new ky();
        a = instance;
        be.F(ky.class, instance);
    }

    private ky() {
        bf defaultValue = bf.a;
        Object[] defaultArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 2 hits case 1 and returns null, the same as any code the switch does not
        // list.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new ky();
            case 4:
                return new kx();
            case 5:
                return a;
            case 6:
                return be.D(ky.class);
            default:
                return null;
        }
    }
}
