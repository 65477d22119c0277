/*
 * Declares a final be subclass with public fields a, b, c and d plus a private byte g, registered
 * as the static instance e through be.F at class load. cF serves operation codes: code 1 reads g,
 * codes 3 to 7 return a dc object, a new kf, a new ke, e or be.D's result, and every other code
 * rewrites g.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kf extends be implements cr {
    public static final kf e;
    public com.google.android.libraries.navigation.internal.aod.l b;
    public boolean d;
    public com.google.android.libraries.navigation.internal.aod.n c;
    public int a;
    /**
     * Starts at 2 in the constructor; code 1 returns it boxed, and any code not otherwise matched
     * sets it to 0 or 1.
     */
    private byte g;
    private nw f;

    static {
        kf instance = new kf();
        e = instance;
        be.F(kf.class, instance);
    }

    private kf() {
        this.g = 2;
        // New instances, including e and those from code 4, begin with d set to true.
        this.d = true;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.g);
        }
        if (i2 == 2) {
            return new dc(e, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new kf();
        }
        if (i2 == 4) {
            return new ke();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                // Reached for code 2 and any code below 1 or above 7: cF(2, null) sets g to 0,
                // cF(2, "x") sets it to 1, and both return null.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.g = b;
                return null;
            }
            return be.D(kf.class);
        }
        return e;
    }
}
