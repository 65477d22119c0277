/*
 * Three public ints and an alx.ab reference, with a shared instance e that cF returns for code 6;
 * code 5 yields an ay and code 3 a dc over a four-entry array.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class az extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Declared before the static block, whose F call would otherwise see null.
     */
    public static final az e = new az();
    public int a;
    public int b;
    public int c;
    public com.google.android.libraries.navigation.internal.alx.ab d;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(az.class, e);
    }

    private az() {}

    @Override
    protected final Object cF(int i, Object o) {
        // Codes outside 3 through 7 fall to the null return.
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(az.class);
                    }
                    return az.e;
                }
                return new ay();
            }
            return new az();
        }
        // Four entries, the same count as the instance fields a through d.
        Object[] objects = {"", "", "", ""};
        az defaultInstance = az.e;
        return new dc(defaultInstance,
                "", objects);
    }
}
