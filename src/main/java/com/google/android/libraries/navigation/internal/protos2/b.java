/*
 * Holds two ao references a and b and a private int d; c is the shared instance created and
 * registered with F in the static block. cF follows the same n - 1 dispatch as ao: it returns c, a
 * new a, a new b, a dc over c with a null array, or D's result, and null otherwise.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    public static final b c;
    private int d;
    public ao a;
    public ao b;

    private b() {
    }

    static {
        c = new b();
        F(b.class, c);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return c;
            }
            case 4: {
                return new a();
            }
            case 3: {
                return new b();
            }
            case 2: {
                return new dc(c, "", null);
            }
            case 6: {
                return D(b.class);
            }
        }
    }
}
