/*
 * Declares a final be subclass with private ints b and c and byte d, and a static instance a
 * registered through be.F at class load. Its dc object for code 3 includes kn.a, linking it to the
 * ko-based test in kn. Other codes read d, set d, or return a new kp, a new km, a or be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kp extends be implements cr {
    public static final kp a;
    private int b;
    private int c;
    private byte d;

    static {
        kp instance = new kp();
        a = instance;
        be.F(kp.class, instance);
    }

    private kp() {
        this.d = 2;
        // Fields c and d start at 1 and 2 rather than 0.
        this.c = 1;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 0) {
            return Byte.valueOf(this.d);
        }
        if (i2 == 2) {
            return new dc(a, "", new Object[]{"", "", kn.a});
        }
        if (i2 == 3) {
            return new kp();
        }
        if (i2 == 4) {
            return new km();
        }
        if (i2 != 5) {
            if (i2 != 6) {
                // Any code other than 1 and 3 to 7 lands here: cF(0, "x") gives i2 -1, so d
                // becomes 1 and null is returned.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.d = b;
                return null;
            }
            return be.D(kp.class);
        }
        return a;
    }
}
