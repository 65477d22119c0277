/*
 * Keeps one shared instance, registered through be.F at class load, and answers cF requests chosen
 * by an integer code, holding an nw reference and an int.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ss extends be implements cr {

    public static final ss a = new ss();
    private nw c;
    private int b;

    static {
        be.F(ss.class, a);
    }

    private ss() {
    }

    @Override
    protected final Object cF(int op, Object arg1) {
        // After the shift by one, code 3 gives the dc, 4 a new ss, 5 a new sr and 6 the shared
        // instance; codes outside 3 to 7 give null.
        switch (op - 1) {
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new dc(a, "", objArr);
            case 3:
                return new ss();
            case 4:
                return new sr();
            case 5:
                return a;
            case 6:
                return D(ss.class);
            default:
                return null;
        }
    }
}
