/*
 * Holds two ints. One default instance c is registered with F when the class loads. cF returns c,
 * a fresh cw, a ct builder or a dc over c with a null entry array.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cw extends be implements cr
{
    public int a;
    public int b;

    private cw() {
    }

    public static final cw c;

    static {
        F(cw.class, c = new cw());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // With n lowered by one, n=4 yields a new empty cw. n=1, n=2 and n above 7 fall to null.
        switch (n - 1) {
            case 2: {
                return new dc(cw.c, "", null);
            }
            case 5: {
                return cw.c;
            }
            case 4: {
                return new ct();
            }
            case 3: {
                return new cw();
            }
            case 6: {
                return be.D(cw.class);
            }
            default:
                return null;
        }
    }
}
