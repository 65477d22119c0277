/*
 * Builds one shared instance a when the class loads and answers cF, which chooses its result from
 * the code minus one. Code 3 gives a dc over a with a null array, 4 a fresh lq, 5 a new lp, 6 a
 * itself and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lq extends be implements cr {
    public static final lq a;

    static {
        // The instance reaches a before be.F is called with it, so a is already set during that
        // call.
        lq instance = new lq();
        a = instance;
        be.F(lq.class, instance);
    }

    private lq() {
        bf defaultValue = bf.a;
        Object[] defaultArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Example: i = 5 reaches case 4 and returns a new lp, whose constructor in turn receives
        // a.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new lq();
            case 4:
                return new lp();
            case 5:
                return a;
            case 6:
                return be.D(lq.class);
            default:
                return null;
        }
    }
}
