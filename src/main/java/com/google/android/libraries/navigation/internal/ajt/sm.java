/*
 * Keeps one shared instance, created at class load and passed to be.F, and answers cF requests
 * chosen by an integer code.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class sm extends be implements cr {

    public static final sm c = new sm();
    public int a;
    public String b = "";
    private ny d;

    static {
        be.F(sm.class, c);
    }

    private sm() {
    }

    @Override
    protected final Object cF(int op, Object arg1) {
        // The code is shifted down by one, so op 3 yields the dc and op 6 the shared instance;
        // codes outside 3 through 7 return null.
        switch (op - 1) {
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new dc(c, "", objArr);
            case 3:
                return new sm();
            case 4:
                return new sl();
            case 5:
                return c;
            case 6:
                return D(sm.class);
            default:
                return null;
        }
    }
}
