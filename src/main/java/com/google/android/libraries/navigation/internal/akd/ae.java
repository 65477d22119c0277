/*
 * Declares ae, a be subclass with three int fields, and its static instance d, which is registered
 * through be.F at class load. cF maps operation codes to results: a fresh ae, an ad seeded with d,
 * d itself, the be.D result, or a dc around d whose array ends with the z.a value.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ae extends be implements cr {
    public static final ae d = new ae();
    public int a;
    public int b;
    public int c;

    static {
        be.F(ae.class, d);
    }

    private ae() {
    }

    // Returns what the operation code asks for; codes without a branch yield null.
    @Override
    protected final Object cF(int i, Object o) {
        // After subtracting one, code 3 yields the dc, 4 a new ae, 5 a new ad, 6 d and 7 the be.D
        // result.
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return be.D(ae.class);
                    }
                    return ae.d;
                }
                return new ad();
            }
            return new ae();
        }
        // z.a is the fourth and last entry, and dc receives the array in exactly this order.
        Object[] objects = {"", "", "", z.a};
        ae defaultInstance = ae.d;
        return new dc(defaultInstance, "", objects);
    }
}
