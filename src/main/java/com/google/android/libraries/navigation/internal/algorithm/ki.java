/*
 * Keeps a private int, a private bz reference and a byte flag d, with a shared instance a; cF maps
 * a selector to the flag, a new ki, a kh, a itself, a dc built from a, or a be.D result, and
 * records 0 or 1 in the flag for unmatched selectors.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class ki extends be implements cr {
    public static final ki a = new ki();
    private int b;
    private bz c;
    /**
     * Starts at 2; case 0 returns it, and the default branch replaces it with 0 when obj is null,
     * otherwise 1.
     */
    private byte d = 2;

    static {
        be.F(ki.class, a);
    }

    private ki() {
        w emptyValue = w.c_2;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.d);
            case 2:
                return new dc(a, "", new Object[]{"", ""});
            case 3:
                return new ki();
            case 4:
                return new kh();
            case 5:
                return a;
            case 6:
                return be.D(ki.class);
            default:
                this.d = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
