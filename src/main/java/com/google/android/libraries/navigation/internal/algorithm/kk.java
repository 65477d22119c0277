/*
 * Declares no fields beyond its shared instance a; cF maps a selector to a new kk, a kj, a itself,
 * a dc built from a, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class kk extends be implements cr {
    public static final kk a = new kk();

    static {
        be.F(kk.class, a);
    }

    private kk() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // With no fields to describe, dc gets null in place of an object array.
                return new dc(a, "", null);
            case 3:
                return new kk();
            case 4:
                return new kj();
            case 5:
                return a;
            case 6:
                return be.D(kk.class);
            default:
                return null;
        }
    }
}
