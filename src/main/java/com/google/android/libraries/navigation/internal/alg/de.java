/*
 * Holds four ints. A default instance e is registered with F at class load. cF returns e, a new
 * de, a cx builder, or a dc whose entry array mixes strings with the bk checkers of this package.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class de extends be implements cr
{
    public int a;
    public int b;
    public int c;
    public int d;

    private de() {
    }

    public static final de e;

    static {
        F(de.class, e = new de());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            case 2: {
                // Here the plain name dc means this package's checker class, so the other dc must
                // be written in full. The array places dc.a, cy.a and da.a between its strings.
                return new com.google.android.libraries.navigation.internal.constants.dc(de.e, "", new Object[] { "", "", dc.a, "", cy.a, "", da.a });
            }
            case 5: {
                return de.e;
            }
            case 4: {
                return new cx();
            }
            case 3: {
                return new de();
            }
            case 6: {
                return be.D(de.class);
            }
            default:
                return null;
        }
    }
}
