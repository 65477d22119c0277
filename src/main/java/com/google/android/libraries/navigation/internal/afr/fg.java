/*
 * Carries two public int fields, a and b, and a shared instance c that is created when the class
 * loads and returned by cF for request 6.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fg extends be
        implements cr {
    public static final fg c;
    public int a;
    public int b;

    private fg() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Requests 3 through 7 map to cases 2 through 6, so 5 yields a new ff built on c; any
        // number outside that range gives null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", ""};
                fg defaultInstance = c;
                return new dc(defaultInstance,
                        "", objArr);
            case 3:
                return new fg();
            case 4:
                return new ff();
            case 5:
                return c;
            case 6:
                return be.D(fg.class);
            default:
                return null;
        }
    }

    static {
        be.F(fg.class, c = new fg());
    }
}
