/*
 * Holds six ints. A single default instance g is registered with F at class load. cF returns g, a
 * fresh cq, a co builder or a dc over g whose array has six entries.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cq extends be implements cr
{
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;

    private cq() {
    }

    public static final cq g;

    static {
        F(cq.class, g = new cq());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // n is lowered by one before matching. So n=5 returns a co builder, n=6 returns g, and
        // unmatched values return null.
        switch (n - 1) {
            case 2: {
                return new dc(cq.g, "", new Object[] { "", "", "", "", "", "" });
            }
            case 5: {
                return cq.g;
            }
            case 4: {
                return new co();
            }
            case 3: {
                return new cq();
            }
            case 6: {
                return be.D(cq.class);
            }
            default:
                return null;
        }
    }
}
