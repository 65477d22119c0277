/*
 * Holds two public ints and a private one, with a shared instance c; cF maps a selector to a new
 * jz, a jy, c itself, a dc built from c, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jz extends be implements cr {
    /**
     * Built before the static block, so be.F receives it already constructed.
     */
    public static final jz c = new jz();
    public int a;
    public int b;
    private int d;

    static {
        be.F(jz.class, c);
    }

    private jz() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                return new dc(c, "", new Object[]{"", "", ""});
            case 3:
                return new jz();
            case 4:
                return new jy();
            case 5:
                return c;
            case 6:
                return be.D(jz.class);
            // No byte flag is kept here, so selector 1 and any other unmatched value return null
            // without changing state.
            default:
                return null;
        }
    }
}
