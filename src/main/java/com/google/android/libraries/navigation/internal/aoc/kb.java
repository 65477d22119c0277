/*
 * Declares a final be subclass whose static instance a is created and registered with be.F at
 * class load; cF dispatches on an operation code to return a, a new kb, a new ka, a dc object
 * built from a, or the result of be.D.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class kb extends be implements cr {
    public static final kb a;
    private int b;
    private nw c;

    static {
        // The static block runs the private constructor first, so a is set before be.F receives it
        // together with kb.class.
        kb instance = new kb();
        a = instance;
        be.F(kb.class, instance);
    }

    private kb() {
        w defaultValue = w.c_2;
        Object[] obj = db.a;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // i2 is the code minus one: cF(5, x) gives i2 4 and returns a new ka, while codes 1, 2 and
        // any outside 1 to 7 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new kb();
        }
        if (i2 == 4) {
            return new ka();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(kb.class);
        }
        return a;
    }
}
