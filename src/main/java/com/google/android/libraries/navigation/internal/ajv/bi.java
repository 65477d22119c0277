/*
 * Two public ints around the shared instance c; cF follows the sibling pattern, giving a bf for
 * code 5 and for code 3 a dc whose array ends in bg.a.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bi extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Must precede the static block so be.F gets the constructed c.
     */
    public static final bi c = new bi();
    public int a;
    public int b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(bi.class, c);
    }

    private bi() {}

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
                        return com.google.android.libraries.navigation.internal.constants.be.D(bi.class);
                    }
                    return bi.c;
                }
                return new bf();
            }
            return new bi();
        }
        // Three entries, the last being the bg.a singleton.
        Object[] objects = {"", "", bg.a};
        bi defaultInstance = bi.c;
        return new dc(defaultInstance, "", objects);
    }
}
