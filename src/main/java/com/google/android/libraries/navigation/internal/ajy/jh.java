/*
 * Carries ints a, c and b plus a bv d; new instances start with b at 1 and d at db.b. The shared e
 * is registered through be.F at load, and cF returns new jh or jc objects, e itself, or a dc over
 * e.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.routing3.dt;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jh extends be implements cr {
    public static final jh e = new jh();
    public int a;
    public int c;
    public int b = 1;
    public bv d = db.b;

    static {
        be.F(jh.class, e);
    }

    private jh() {}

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
                        return be.D(jh.class);
                    }
                    return jh.e;
                }
                return new jc();
            }
            return new jh();
        }
        // This six-entry array links to other types: dt.a from routing3 sits third and jg.class
        // last, while ji in turn names jh.class in its own array.
        Object[] objects = {"", "", dt.a, "", "", jg.class};
        jh defaultInstance = jh.e;
        return new dc(defaultInstance,
                "", objects);
    }
}
