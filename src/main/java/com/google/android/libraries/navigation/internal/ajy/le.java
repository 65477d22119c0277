/*
 * Keeps one shared instance a, set at class load before be.F sees it, and hands out objects
 * through cF by code minus one: 3 a dc over a with a null array, 4 a fresh le, 5 a new ld, 6 a, 7
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class le extends be implements cr {
    public static final le a;

    static {
        le instance = new le();
        a = instance;
        be.F(le.class, instance);
    }

    private le() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Code 2 and any code outside 2 to 7 both return null.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(a, "", null);
            case 3:
                return new le();
            case 4:
                return new ld();
            case 5:
                return a;
            case 6:
                return be.D(le.class);
            default:
                return null;
        }
    }
}
