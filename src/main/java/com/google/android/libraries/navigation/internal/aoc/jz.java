/*
 * Declares a final be subclass with a static instance a, created and passed to be.F when the class
 * loads, and a cF method that turns an operation code into a, a new jz, a new jy, a dc object or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jz extends be implements cr {
    public static final jz a;
    private int b;
    private nw c;

    static {
        jz instance = new jz();
        a = instance;
        be.F(jz.class, instance);
    }

    private jz() {
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // After subtracting one, cF(6, x) has i2 5 and returns a, cF(7, x) returns be.D(jz.class),
        // and codes 1 and 2 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new jz();
        }
        if (i2 == 4) {
            return new jy();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(jz.class);
        }
        return a;
    }
}
