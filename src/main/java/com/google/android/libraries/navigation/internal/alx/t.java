/*
 * Defines type t with a single default instance b, made and handed to be.F in the static block
 * before any cF call can reach it; cF turns an int code into a new t, a new s, b itself, a dc over
 * b, or the byte flag d.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class t extends be implements cr {
    public static final t b;
    public kb a;
    private int c;
    /**
     * Begins at 2; only cF's default branch changes it, to 0 for a null argument or 1 otherwise.
     */
    private byte d = 2;

    static {
        t defaultInstance = new t();
        b = defaultInstance;
        be.F(t.class, b);
    }

    private t() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Generated-message dispatch on the method ordinal.
        switch (i) {
            case 1:
                return d;
            case 3:
                return new dc(b, "", new Object[]{"", ""});
            case 4:
                return new t();
            case 5:
                return new s();
            case 6:
                return b;
            case 7:
                return be.D(t.class);
            default:
                d = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
