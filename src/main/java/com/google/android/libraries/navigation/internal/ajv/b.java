/*
 * Owns the shared instance a that class a hands to ax, and through cF returns a dc over it for
 * code 3, a new b for 4, an a for 5, a itself for 6 and be.D(b.class) for 7.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Static initializers run in order, so this must precede the block that calls F.
     */
    public static final b a = new b();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(b.class, a);
    }

    private b() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(b.class);
                    }
                    return a;
                }
                return new a();
            }
            return new b();
        }
        b defaultInstance = a;
        return new dc(defaultInstance, "", null);
    }
}
