/*
 * Holds a private fr reference c, a cl field d that starts at cl.b, and an int b; cF builds a dc
 * whose array ends with one ck made from INT32 and 0 twice.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class fs extends be
        implements cr {
    public static final fs a;
    /**
     * c is left null on new instances, including the shared a, until it is assigned.
     */
    private fr c;
    private cl d = cl.b;
    private int b;

    private fs() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Only i from 3 to 7 gives a result; i = 5 returns a new fp built on a.
        switch (i - 1) {
            case 2: {
                Object[] objArr = {"", "", "", new ck(eg.INT32,
                        0, eg.INT32, 0)};
                fs defaultInstance = a;
                return new dc(defaultInstance,
                        "", objArr);
            }
            case 3:
                return new fs();
            case 4:
                return new fp();
            case 5:
                return a;
            case 6:
                return be.D(fs.class);
            default:
                return null;
        }
    }

    static {
        be.F(fs.class, a =
                new fs());
    }
}
