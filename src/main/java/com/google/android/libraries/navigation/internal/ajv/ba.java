/*
 * Two public ints and a field c starting at db.b, around the shared instance d; cF returns an av
 * for code 5 and, for code 3, a dc whose array mixes aw.a and az.class.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ba extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    public static final ba d = new ba();
    public int a;
    public int b;
    /**
     * Initialised on each new ba, including d, so it starts as db.b rather than null.
     */
    public com.google.android.libraries.navigation.internal.constants.bv c = db.b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ba.class, d);
    }

    private ba() {}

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
                        return com.google.android.libraries.navigation.internal.constants.be.D(ba.class);
                    }
                    return ba.d;
                }
                return new av();
            }
            return new ba();
        }
        // Five entries, with aw.a third and az.class fifth, passed with d to dc.
        Object[] objects = {"", "", aw.a, "", az.class};
        ba defaultInstance = ba.d;
        return new dc(defaultInstance, "", objects);
    }
}
