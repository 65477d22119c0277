/*
 * Holds two public ints and a shared instance c, with cF returning, among the usual results, an al
 * for code 5 and a dc for code 3 whose array includes the am.a singleton.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ao extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Declared before the static block so F receives this instance.
     */
    public static final ao c = new ao();
    public int a;
    public int b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ao.class, c);
    }

    private ao() {}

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
                        return com.google.android.libraries.navigation.internal.constants.be.D(ao.class);
                    }
                    return ao.c;
                }
                return new al();
            }
            return new ao();
        }
        // Three entries; the last is am.a, so the dc for code 3 carries the test that an.a(i) be
        // nonzero.
        Object[] objects = {"", "", am.a};
        ao defaultInstance = ao.c;
        return new dc(defaultInstance, "", objects);
    }
}
