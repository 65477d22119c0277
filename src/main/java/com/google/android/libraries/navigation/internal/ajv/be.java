/*
 * Shares its simple name with the be superclass, so that parent must be written fully qualified;
 * holds three public ints and a shared d, and cF returns a bb for code 5 and a dc with bc.a for
 * code 3.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class be extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final be d = new be();
    public int a;
    public int b;
    public int c;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(be.class, d);
    }

    private be() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(be.class);
                    }
                    return be.d;
                }
                return new bb();
            }
            return new be();
        }
        // Four entries ending with bc.a, given to dc along with the shared d.
        Object[] objects = {"", "", "", bc.a};
        be defaultInstance = be.d;
        return new dc(defaultInstance, "", objects);
    }
}
