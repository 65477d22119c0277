/*
 * Holds one shared instance of ab, created when the class loads and handed to be.F, and answers cF
 * requests by code: a dc built from that instance for 3, a fresh ab for 4, an aa for 5, the
 * instance itself for 6, and be.D(ab.class) for 7.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ab extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Must stay above the static block, since static initializers run in textual order and F would
     * otherwise receive null.
     */
    public static final ab a = new ab();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ab.class, a);
    }

    private ab() {}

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
                        return com.google.android.libraries.navigation.internal.constants.be.D(ab.class);
                    }
                    return ab.a;
                }
                return new aa();
            }
            return new ab();
        }
        ab defaultInstance = ab.a;
        return new dc(defaultInstance, "", null);
    }
}
