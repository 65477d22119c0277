/*
 * Holds several ints, a long, two booleans, a b reference and an ac reference in public fields;
 * the shared instance, also named j, is built and registered with be.F. cF dispatches on n - 1: 5
 * returns j, 4 a new i, 3 a new j, 2 a dc over j with a two-string array, and 6 the result of
 * be.D. Other codes return null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class j extends be implements cr {
    public static final j j;
    public int a;
    public b b;
    public long c;
    public int d;
    public boolean e;
    public boolean f;
    public int g;
    public int h;
    public ac i;

    private j() {
    }

    static {
        j = new j();
        be.F(j.class, j);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return j;
            }
            case 4: {
                return new i();
            }
            case 3: {
                return new j();
            }
            case 2: {
                return new dc(j, "", new Object[]{"", ""});
            }
            case 6: {
                return be.D(j.class);
            }
        }
    }
}
