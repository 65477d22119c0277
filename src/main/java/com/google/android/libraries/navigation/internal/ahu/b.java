/*
 * Keeps a single b instance that be.F receives at class initialization and that cF returns for
 * code 6, while codes 3, 4, 5 and 7 yield a dc, new b, new a or be.D's result.
 */
package com.google.android.libraries.navigation.internal.ahu;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    /**
     * Must stay above the static block, or be.F would receive null.
     */
    public static final b a = new b();

    private b() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                return new dc(a, "", null);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return a;
            case 6:
                return be.D(b.class);
            default:
                return null;
        }
    }

    static {
        be.F(b.class, a);
    }

}
