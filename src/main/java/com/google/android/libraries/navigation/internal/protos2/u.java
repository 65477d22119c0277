/*
 * Declares no fields; a single shared instance a is created in the static block and registered
 * with be.F. cF maps n - 1 to a result: 5 returns a, 4 a new t, 3 a new u, 2 a dc over a with a
 * null array, and 6 the result of be.D(u.class). Every other code returns null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class u extends be implements cr {
    public static final u a;

    private u() {
    }

    static {
        a = new u();
        be.F(u.class, a);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return u.a;
            }
            case 4: {
                return new t();
            }
            case 3: {
                return new u();
            }
            case 2: {
                return new dc(u.a, "", null);
            }
            case 6: {
                return be.D(u.class);
            }
        }
    }
}
