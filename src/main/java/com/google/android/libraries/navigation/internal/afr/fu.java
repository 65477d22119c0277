/*
 * Holds four private aer.b references, c, d, e and f, plus the int b; cF builds a dc over a
 * five-entry array, or returns new fu or ft objects or the shared a.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fu extends be
        implements cr {
    public static final fu a;
    /**
     * None of the four aer.b fields has an initializer, so each is null on a new fu and on a until
     * it is set.
     */
    private com.google.android.libraries.navigation.internal.aer.b c;
    private int b;
    private com.google.android.libraries.navigation.internal.aer.b d;
    private com.google.android.libraries.navigation.internal.aer.b e;
    private com.google.android.libraries.navigation.internal.aer.b f;

    private fu() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // i = 4 gives a fresh fu, i = 7 gives be.D's result, and any i outside 3 to 7 gives null.
        switch (i - 1) {
            case 2: {
                Object[] objArr = {"", "", "", "", ""};
                fu defaultInstance = a;
                return new dc(defaultInstance,
                        "",
                        objArr);
            }
            case 3:
                return new fu();
            case 4:
                return new ft();
            case 5:
                return a;
            case 6:
                return be.D(fu.class);
            default:
                return null;
        }
    }

    static {
        be.F(fu.class, a =
                new fu());
    }
}
