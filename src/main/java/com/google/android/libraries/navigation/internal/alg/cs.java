/*
 * Holds a single bl field set to au.a. A default instance b is registered through F at class load.
 * cF returns b, a new cs, the builder class cr of this package or a dc over b with a null entry
 * array.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.au;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bl;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cs extends be implements com.google.android.libraries.navigation.internal.constants.cr
{
    public bl a;

    private cs() {
        // a starts at au.a rather than null, for the default instance as well as fresh ones.
        this.a = au.a;
    }

    public static final cs b;

    static {
        F(cs.class, b = new cs());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // After the shift by one, n=5 creates this package's cr builder, which is not the
        // interface of the same name.
        switch (n - 1) {
            case 2: {
                return new dc(cs.b, "", null);
            }
            case 5: {
                return cs.b;
            }
            case 4: {
                return new cr();
            }
            case 3: {
                return new cs();
            }
            case 6: {
                return be.D(cs.class);
            }
            default:
                return null;
        }
    }
}
