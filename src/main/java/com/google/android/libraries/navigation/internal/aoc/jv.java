/*
 * Declares a final be subclass whose static instance a is built and handed to be.F at class load,
 * and whose cF maps an operation code to a, a fresh jv, a new ju, a dc object or the result of
 * be.D.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jv extends be implements cr {
    public static final jv a;
    private int b;
    private nw c;

    static {
        jv instance = new jv();
        a = instance;
        be.F(jv.class, instance);
    }

    private jv() {
        Object[] obj = db.a;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Codes are shifted down by one, so cF(4, x) gives i2 3 and returns a new jv; codes 1, 2,
        // below 1 and above 7 fall through to null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new jv();
        }
        if (i2 == 4) {
            return new ju();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(jv.class);
        }
        return a;
    }
}
