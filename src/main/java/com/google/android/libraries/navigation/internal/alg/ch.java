/*
 * Declares no fields of its own. A single default instance a is registered with F at class load.
 * cF returns a, a new ch, a cg builder or a dc over a that gets null in place of an entry array.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ch extends be implements cr
{
    private ch() {
    }

    public static final ch a;

    static {
        F(ch.class, a = new ch());
    }

    // Returns the object be asks for by method index.
    @Override
    protected final Object cF(final int n, final Object o) {
        // With n lowered by one, n=5 falls into case 4 and yields a new cg builder.
        switch (n - 1) {
            case 2: {
                return new dc(ch.a, "", null);
            }
            case 5: {
                return ch.a;
            }
            case 4: {
                return new cg();
            }
            case 3: {
                return new ch();
            }
            case 6: {
                return be.D(ch.class);
            }
            default:
                return null;
        }
    }
}
