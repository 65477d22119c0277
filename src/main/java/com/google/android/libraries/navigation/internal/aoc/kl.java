/*
 * Declares a final be subclass with a public field a, private d of type kp, c and byte e, and a
 * static instance b registered through be.F at class load. cF returns e for code 1, a dc object
 * for code 3, a new kl for code 4, a new kk for code 5, b for code 6 and be.D's result for code 7;
 * any other code rewrites e.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kl extends be implements cr {
    public static final kl b;
    public bv a;
    private kp d;
    /**
     * Constructor sets it to 2; only the fall-through branch of cF changes it, to 0 or 1.
     */
    private byte e;
    private int c;

    static {
        kl instance = new kl();
        b = instance;
        be.F(kl.class, instance);
    }

    private kl() {
        this.e = 2;
        // New instances share db.b as the starting value of a.
        this.a = db.b;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.e);
        }
        if (i2 == 2) {
            return new dc(b, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new kl();
        }
        if (i2 == 4) {
            return new kk();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                // Local b shadows the static field b inside this branch; cF(2, null) sets e to 0
                // and returns null.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.e = b;
                return null;
            }
            return be.D(kl.class);
        }
        return b;
    }
}
