/*
 * Keeps one aq instance, built when the class loads and passed to be.F, and returns through cF a
 * dc for code 3, a fresh aq for 4, an ap for 5, that shared instance for 6 and be.D(aq.class) for
 * 7; any other code gives null.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class aq extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final aq a = new aq();

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(aq.class, a);
    }

    private aq() {
        Object[] empty = db.a;
    }

    @Override
    protected final Object cF(int i, Object o) {
        // Subtracting one means a code of 3 lands on op 2, the dc branch.
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(aq.class);
                    }
                    return aq.a;
                }
                return new ap();
            }
            return new aq();
        }
        aq defaultInstance = aq.a;
        return new dc(defaultInstance, "", null);
    }
}
