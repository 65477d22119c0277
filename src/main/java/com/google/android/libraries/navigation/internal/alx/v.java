/*
 * Defines type v with two public int fields and one default instance c, created and passed to be.F
 * at class load. cF returns a dc over c, a new v, a new u, or c for codes 3 to 7; every other
 * code, 1 included, yields null.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class v extends be implements cr {
    public static final v c;
    public int a;
    public int b;

    static {
        v defaultInstance = new v();
        c = defaultInstance;
        be.F(v.class, c);
    }

    private v() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Generated-message dispatch on the method ordinal.
        switch (i) {
            case 3:
                return new dc(c, "", new Object[]{"", ""});
            case 4:
                return new v();
            case 5:
                return new u();
            case 6:
                return c;
            case 7:
                return be.D(v.class);
            default:
                return null;
        }
    }
}
