/*
 * Holds one bv field a that starts as db.b, a shared instance b registered through be.F at load,
 * and a cF that creates ji or jb objects, returns b, or builds a dc over b.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ji extends be implements cr {
    public static final ji b = new ji();
    public bv a = db.b;

    static {
        be.F(ji.class, b);
    }

    private ji() {}

    @Override
    protected final Object cF(int method, Object arg) {
        // Shifted operation code: 2 message info, 3 new instance, 4 builder, 5 default instance, 6 be.D for this class.
        int action = method - 1;
        if (action != 2) {
            if (action != 3) {
                if (action != 4) {
                    if (action != 5) {
                        if (action != 6) {
                            return null;
                        }
                        return be.D(ji.class);
                    }
                    return ji.b;
                }
                return new jb();
            }
            return new ji();
        }
        // The second entry is jh.class, tying ji's array to jh, whose array in turn ends with
        // jg.class, forming the chain ji, jh, jg.
        Object[] objects = {"", jh.class};
        ji defaultInstance = ji.b;
        return new dc(defaultInstance,
                "", objects);
    }
}
