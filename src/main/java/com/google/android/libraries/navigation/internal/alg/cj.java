/*
 * Declares no fields. One default instance a is built and registered with F when the class loads.
 * cF hands back a, a separate new cj, a ci builder or a dc over a with a null entry array.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cj extends be implements cr
{
    private cj() {
    }

    public static final cj a;

    static {
        F(cj.class, a = new cj());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // n=4 maps to case 3 and returns a new empty cj rather than the shared a.
        switch (n - 1) {
            case 2: {
                return new dc(cj.a, "", null);
            }
            case 5: {
                return cj.a;
            }
            case 4: {
                return new ci();
            }
            case 3: {
                return new cj();
            }
            case 6: {
                return be.D(cj.class);
            }
            default:
                return null;
        }
    }
}
