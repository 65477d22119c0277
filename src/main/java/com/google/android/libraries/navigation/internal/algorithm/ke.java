/*
 * Carries an int, a long and an ai reference, with a shared instance d; cF maps a selector to a
 * new ke, a kd, d itself, a dc built from d, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ke extends be implements cr {
    public static final ke d = new ke();
    public int a;
    public long b;
    public ai c;

    static {
        be.F(ke.class, d);
    }

    private ke() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Selector minus one picks the branch: i = 5 gives a kd and i = 6 gives d, while values
        // with no case, such as 1 or 2, return null.
        switch (i - 1) {
            case 2:
                return new dc(d, "", new Object[]{"", "", ""});
            case 3:
                return new ke();
            case 4:
                return new kd();
            case 5:
                return d;
            case 6:
                return be.D(ke.class);
            default:
                return null;
        }
    }
}
