/*
 * Keeps a single ag instance, made when the class loads and passed to be.F, and serves it through
 * cF, which maps code i to op = i - 1 and returns a dc for op 2, a new ag for 3, an af for 4, the
 * shared instance for 5 and be.D(ag.class) for 6.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ag extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final ag a = new ag();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ag.class, a);
    }

    private ag() {
        Object[] empty = db.a;
    }

    @Override
    protected final Object cF(int i, Object o) {
        // Codes outside 3 through 7 end in the null return.
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(ag.class);
                    }
                    return ag.a;
                }
                return new af();
            }
            return new ag();
        }
        ag defaultInstance = ag.a;
        return new dc(defaultInstance, "", null);
    }
}
