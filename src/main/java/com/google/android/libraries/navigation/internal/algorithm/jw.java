/*
 * Holds a set of public fields plus one dispatcher, cF, which maps an int selector to one of
 * several results: the byte n, a dc built from the shared instance m, a new jw, a jv, m itself, or
 * a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jw extends ba implements bb {
    /**
     * Built during class initialization before the static block runs, so be.F receives an already
     * constructed instance; cases 2 and 5 of cF hand it out.
     */
    public static final jw m = new jw();
    public int a;
    public ke b;
    public er c;
    public ka d;
    public long e;
    public int f;
    public com.google.android.libraries.navigation.internal.alw.d g;
    public com.google.android.libraries.navigation.internal.alw.d h;
    public com.google.android.libraries.navigation.internal.alw.d i;
    public int j;
    public int k;
    public boolean l;
    /**
     * Starts at 2; case 0 reads it back and the default branch overwrites it with 0 or 1.
     */
    private byte n = 2;

    static {
        be.F(jw.class, m);
    }

    private jw() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The selector is shifted down by one, so i = 4 reaches case 3 and returns a new jw, while
        // i = 6 returns m.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.n);
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", ""};
                jw defaultInstance = m;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new jw();
            case 4:
                return new jv();
            case 5:
                return m;
            case 6:
                return be.D(jw.class);
            default:
                // Any selector without a case, including i = 2, lands here: a null obj stores 0,
                // any other obj stores 1, and null is returned.
                this.n = (byte) (obj == null ? 0 : 1);
                return null;
        }
    }
}
