/*
 * Keeps one shared instance, registered through be.F at class load, and answers cF requests chosen
 * by an integer code, holding an nw reference and an int.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class sq extends be implements cr {

    public static final sq a = new sq();
    private nw c;
    private int b;

    static {
        be.F(sq.class, a);
    }

    private sq() {
    }

    @Override
    protected final Object cF(int op, Object arg1) {
        // After the shift by one, code 3 gives the dc, 4 a new sq, 5 a new sp and 6 the shared
        // instance; codes outside 3 to 7 give null.
        switch (op - 1) {
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new dc(a, "", objArr);
            case 3:
                return new sq();
            case 4:
                return new sp();
            case 5:
                return a;
            case 6:
                return D(sq.class);
            default:
                return null;
        }
    }
}
