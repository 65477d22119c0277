/*
 * Holds two public ints a and b; c is the shared instance, built in the static block and
 * registered with F. cF dispatches on n - 1 like its siblings: 5 returns c, 4 a new v, 3 a new w,
 * 2 a dc over c with a two-string array, and 6 the result of D(w.class). Any other code returns
 * null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class w extends be implements cr {
    public static final w c;
    public int a;
    public int b;

    private w() {
        final com.google.android.libraries.navigation.internal.constants.w defaultValue = com.google.android.libraries.navigation.internal.constants.w.c_2;
    }

    static {
        c = new w();
        F(w.class, c);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return w.c;
            }
            case 4: {
                return new v();
            }
            case 3: {
                return new w();
            }
            case 2: {
                return new dc(w.c, "", new Object[]{"", ""});
            }
            case 6: {
                return D(w.class);
            }
        }
    }
}
