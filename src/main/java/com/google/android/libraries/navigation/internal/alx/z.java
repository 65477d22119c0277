/*
 * Defines type z with public ints a and b and one default instance c, made and passed to be.F at
 * class load. cF answers codes 3 to 7 with a dc, a new z, a new w, or c, and returns null for any
 * other code.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class z extends be implements cr {
    public static final z c;
    public int a;
    public int b;
    private int d;

    static {
        z defaultInstance = new z();
        c = defaultInstance;
        be.F(z.class, c);
    }

    private z() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Generated-message dispatch on the method ordinal.
        switch (i) {
            case 3:
                // Unlike p and t, this array ends with x.a, the int check defined in x.
                return new dc(c, "", new Object[]{"", "", "", x.a});
            case 4:
                return new z();
            case 5:
                return new w();
            case 6:
                return c;
            case 7:
                return be.D(z.class);
            default:
                return null;
        }
    }
}
