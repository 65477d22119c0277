/*
 * Declares a final be subclass with a public float a and private int c, and a static instance b
 * registered through be.F at class load; cF maps operation codes to b, a new kz, a new ky, a dc
 * object or be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kz extends be implements cr {
    public static final kz b;
    private int c;
    public float a;

    static {
        kz instance = new kz();
        b = instance;
        be.F(kz.class, instance);
    }

    private kz() {
        // Every new instance, including b, starts with a at 1.5 rather than 0.
        this.a = 1.5f;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // cF(4, x) gives i2 3 and returns a new kz; codes 1 and 2 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(b, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new kz();
        }
        if (i2 == 4) {
            return new ky();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(kz.class);
        }
        return b;
    }
}
