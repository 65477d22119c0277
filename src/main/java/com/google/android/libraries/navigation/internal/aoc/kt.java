/*
 * Declares a deprecated final be subclass holding private b, e, d of type av and c of type nw,
 * with a static instance a registered through be.F at class load. cF returns e boxed for code 1, a
 * dc object for code 3, new instances of kt and ks for codes 4 and 5, a for code 6 and be.D's
 * result for code 7, and otherwise rewrites e.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.route.model.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

@Deprecated
public final class kt extends be implements cr {
    public static final kt a;
    private int b;
    private byte e;
    private av d;
    private nw c;

    static {
        kt instance = new kt();
        a = instance;
        be.F(kt.class, instance);
    }

    private kt() {
        // Only e is given a non-default start value; the constructor leaves the other fields at
        // their defaults.
        this.e = 2;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.e);
        }
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new kt();
        }
        if (i2 == 4) {
            return new ks();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                // cF(2, obj) lands here and sets e to 1 when obj is non-null and to 0 when it is
                // null, returning null.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.e = b;
                return null;
            }
            return be.D(kt.class);
        }
        return a;
    }
}
