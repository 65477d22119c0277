/*
 * Keeps one shared instance with no instance fields, registered through be.F at class load, and
 * answers cF requests chosen by an integer code.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class v extends be implements cr {

    public static final v a = new v();

    static {
        be.F(v.class, a);
    }

    private v() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg0) {
        // After the shift by one only codes 3 through 7 are handled; any other code returns null.
        switch (methodToInvoke - 1) {
            case 2:
                // Passes null in place of an object array; the class declares no instance fields.
                return new dc(a, "", null);
            case 3:
                return new v();
            case 4:
                return new u();
            case 5:
                return a;
            case 6:
                return D(v.class);
            default:
                return null;
        }
    }
}
