/*
 * Keeps an int a, three doubles b, c and d, and a second int e in public fields, with one shared
 * instance f built in the static block and registered through F. cF switches on n - 1: case 5
 * returns f, 4 a new ab, 3 a new ac, 2 a dc built from f and a six-entry array ending in z.a, and
 * 6 the result of D(ac.class). Any other code returns null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ac extends be implements cr {
    public static final ac f;
    public int a;
    public double b;
    public double c;
    public double d;
    public int e;

    private ac() {
    }

    static {
        f = new ac();
        F(ac.class, f);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ac.f;
            }
            case 4: {
                return new ab();
            }
            case 3: {
                return new ac();
            }
            case 2: {
                return new dc(ac.f, "", new Object[]{"", "", "", "", "", z.a});
            }
            case 6: {
                return D(ac.class);
            }
        }
    }
}
