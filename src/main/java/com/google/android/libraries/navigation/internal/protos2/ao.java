/*
 * Holds two public floats a and b and a private int d; c is the shared instance made in the static
 * block and registered through F. cF dispatches on n - 1: 5 returns c, 4 a new an, 3 a new ao, 2 a
 * dc over c with a null array, and 6 the result of D. Anything else returns null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ao extends be implements cr {
    public static final ao c;
    private int d;
    public float a;
    public float b;

    private ao() {
    }

    static {
        c = new ao();
        F(ao.class, c);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ao.c;
            }
            case 4: {
                return new an();
            }
            case 3: {
                return new ao();
            }
            case 2: {
                return new dc(ao.c, "", null);
            }
            case 6: {
                return D(ao.class);
            }
        }
    }
}
