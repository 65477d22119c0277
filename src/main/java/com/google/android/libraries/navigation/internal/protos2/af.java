/*
 * Declares no fields; a single shared instance a is created in the static block and registered
 * with F. cF maps n - 1 to a result: 5 returns a, 4 a new ae, 3 a new af, 2 a dc over a with a
 * null array, and 6 the result of D(af.class). Every other code returns null.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class af extends be implements cr {
    public static final af a;

    private af() {
    }

    static {
        a = new af();
        F(af.class, a);
    }

    @Override
    protected final Object cF(final int n, final Object o) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return af.a;
            }
            case 4: {
                return new ae();
            }
            case 3: {
                return new af();
            }
            case 2: {
                return new dc(af.a, "", null);
            }
            case 6: {
                return D(af.class);
            }
        }
    }
}
