/*
 * Declares a final be subclass with no instance fields besides the static a, registered with be.F
 * at class load; cF maps operation codes to a, a new kd, a new kc, a dc object or be.D's result.
 */
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kd extends be implements cr {
    public static final kd a;

    static {
        kd instance = new kd();
        a = instance;
        be.F(kd.class, instance);
    }

    private kd() {
        Object[] obj = db.a;
    }

    // Returns the object for the requested operation code.
    @Override
    protected final Object cF(int i, Object obj) {
        // Unlike its siblings, the dc for i2 2 gets a null array; cF(3, x) reaches that case, and
        // codes 1 and 2 return null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(a, "", null);
        }
        if (i2 == 3) {
            return new kd();
        }
        if (i2 == 4) {
            return new kc();
        }
        if (i2 != 5) {
            return i2 != 6 ? null : be.D(kd.class);
        }
        return a;
    }
}
