/*
 * Declares a final be subclass with public fields a and b, private e, d and byte f, registered as
 * the static instance c through be.F at class load. Its dc object, for code 3, lists kh.a and
 * kl.class alongside strings, tying this type to the kh test and to kl. Other codes read or
 * rewrite f, or return new instances, c or be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.ajt.ny;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kj extends be implements cr {
    public static final kj c;
    private ny e;
    public bv b;
    public int a;
    /**
     * Starts at 2; code 1 returns it boxed, and unmatched codes replace it with 1 when obj is
     * non-null, otherwise 0.
     */
    private byte f;
    private int d;

    static {
        kj instance = new kj();
        c = instance;
        be.F(kj.class, instance);
    }

    private kj() {
        this.f = 2;
        // Every new instance starts with b pointing at the shared db.b value.
        this.b = db.b;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.f);
        }
        if (i2 == 2) {
            return new dc(c, "", new Object[]{"", "", kh.a, "", kl.class, ""});
        }
        if (i2 == 3) {
            return new kj();
        }
        if (i2 == 4) {
            return new kg();
        }
        if (i2 != 5) {
            // Covers code 2 and codes outside 1 to 7: cF(2, new Object()) leaves f at 1 and
            // returns null.
            if (i2 != 6) {
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.f = b;
                return null;
            }
            return be.D(kj.class);
        }
        return c;
    }
}
