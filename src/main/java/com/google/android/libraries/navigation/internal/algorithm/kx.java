/*
 * Carries seven ints, two cd references, a bm field e and a String g, with a shared instance l; cF
 * maps a selector to a new kx, a kw, l itself, a dc built from l, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kx extends be implements cr {
    public static final kx l = new kx();
    public int a;
    public int b;
    public int c;
    public int d;
    public int f;
    public int h;
    public int i;
    public cd j;
    public cd k;
    /**
     * e starts as bf.a and g as a literal, so neither is null on a new instance, while j and k
     * stay null until they are set.
     */
    public bm e = bf.a;
    public String g = "";

    static {
        be.F(kx.class, l);
    }

    private kx() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The object array holds eleven entries, none of them a class reference.
                return new dc(l, "", new Object[]{"", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new kx();
            case 4:
                return new kw();
            case 5:
                return l;
            case 6:
                return be.D(kx.class);
            default:
                return null;
        }
    }
}
