/*
 * Holds a public boolean a, false until assigned, a private int c and a shared instance b built at
 * class load and passed to be.F.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lg extends be implements cr {
    public static final lg b;
    public boolean a;
    private int c;

    static {
        lg instance = new lg();
        b = instance;
        be.F(lg.class, instance);
    }

    private lg() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // cF subtracts one from its code: 3 yields a dc over b with two empty strings, 4 a fresh
        // lg, 5 a new lf, 6 b and 7 be.D's result; other codes yield null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(b, "", new Object[]{"", ""});
            case 3:
                return new lg();
            case 4:
                return new lf();
            case 5:
                return b;
            case 6:
                return be.D(lg.class);
            default:
                return null;
        }
    }
}
