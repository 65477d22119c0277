/*
 * Holds one cl field b, starting at cl.b, with a shared instance a; cF maps a selector to a new
 * km, a kl, a itself, a be.D result, or a dc whose second array entry is a ck.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

// The map entry's default value uses this package's be, so the base class is written out in full.
public final class km extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final km a = new km();
    private cl b = cl.b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(km.class, a);
    }

    private km() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                Object[] objects = new Object[2];
                objects[0] = "";
                Integer defaultKey = 0;
                // ck receives eg.INT32 with the boxed default key 0 for one side and eg.MESSAGE
                // with be.a for the other; unlike the qualified calls elsewhere in this class,
                // this be resolves to the be in this package, because constants.be is never
                // imported.
                objects[1] = new ck(eg.INT32, defaultKey, eg.MESSAGE, be.a);
                return new dc(a, "", objects);
            case 3:
                return new km();
            case 4:
                return new kl();
            case 5:
                return a;
            case 6:
                // Qualified in full, like the static block, because the plain name be refers to
                // this package's class in this file.
                return com.google.android.libraries.navigation.internal.constants.be.D(km.class);
            default:
                return null;
        }
    }
}
