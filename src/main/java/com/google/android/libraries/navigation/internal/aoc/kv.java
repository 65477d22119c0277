/*
 * Declares a final be subclass holding private c of type av, b, byte e and d of type nw, with a
 * static instance a registered through be.F at class load. cF dispatches on a code shifted down by
 * one: code 1 returns e boxed, codes 3 to 7 return a dc object, a new kv, a new ku, a or be.D's
 * result, and the rest rewrite e.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.route.model.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kv extends be implements cr {
    public static final kv a;
    private av c;
    private int b;
    /**
     * Set to 2 by the constructor; code 1 returns it, and unmatched codes overwrite it with 0 or
     * 1.
     */
    private byte e;
    private nw d;

    static {
        kv instance = new kv();
        a = instance;
        be.F(kv.class, instance);
    }

    private kv() {
        this.e = 2;
        Object[] obj = db.a;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example cF(5, x) gives i2 4 and a new ku, while cF(9, null) gives i2 8, clears e to
        // 0 and returns null.
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.e);
        }
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new kv();
        }
        if (i2 == 4) {
            return new ku();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.e = b;
                return null;
            }
            return be.D(kv.class);
        }
        return a;
    }
}
