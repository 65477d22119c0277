/*
 * Carries three floats c, d and e, an int a and an al reference b in public fields; f is the one
 * shared instance, built and registered with F in the static block. By n - 1, cF returns f, a new
 * ai, a new aj, a dc built from f with a three-entry array, or D's result, and null for any other
 * code.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class aj extends be implements cr {
    public float c;
    public int a;
    public float d;
    public float e;
    public al b;
    public static final aj f;

    private aj() {
    }

    static {
        f = new aj();
        F(aj.class, f);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return aj.f;
            }
            case 4: {
                return new ai();
            }
            case 3: {
                return new aj();
            }
            case 2: {
                return new dc(aj.f, "", new Object[]{"", "", ""});
            }
            case 6: {
                return D(aj.class);
            }
        }
    }
}
