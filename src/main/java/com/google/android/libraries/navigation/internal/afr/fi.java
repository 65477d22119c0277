/*
 * Holds ints a, b, c and d, the flag f and the string e; its cF returns a dc whose array also
 * carries k.a, ij.a and ih.a from other packages.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.routes2.k;
import com.google.android.libraries.navigation.internal.routing3.ih;
import com.google.android.libraries.navigation.internal.routing3.ij;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fi extends be
        implements cr {
    public static final fi g;
    /**
     * d starts at 1 rather than 0, and e is never null on a new fi; a, b, c and f take Java's zero
     * and false defaults.
     */
    public int d = 1;
    public boolean f;
    public int a;
    public int b;
    public String e = "";
    public int c;

    private fi() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // i = 5 reaches case 4 and returns a new fh built on g.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", k.a, "", ij.a, "", ih.a, "",
                        ""};
                fi defaultInstance = g;
                return new dc(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new fi();
            case 4:
                return new fh();
            case 5:
                return g;
            case 6:
                return be.D(fi.class);
            default:
                return null;
        }
    }

    static {
        be.F(fi.class, g = new fi());
    }
}
