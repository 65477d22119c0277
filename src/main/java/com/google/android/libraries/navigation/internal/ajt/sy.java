/*
 * Keeps one shared instance, registered through be.F at class load, and answers cF requests chosen
 * by an integer code that is shifted down by one before the switch.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.route.model.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class sy extends be implements cr {

    public static final sy a = new sy();
    private int b;
    /**
     * Starts at 2 until written; code 1 returns it, and any code without its own case overwrites
     * it with 0 for a null arg0 or 1 otherwise.
     */
    private byte d = 2;
    private av c;

    static {
        be.F(sy.class, a);
    }

    private sy() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return d;
            case 2:
                // Unlike the flag-holding classes with three fields, this array has two entries.
                return new dc(a, "", new Object[]{"", ""});
            case 3:
                return new sy();
            case 4:
                return new sx();
            case 5:
                return a;
            case 6:
                return D(sy.class);
            default:
                if (arg0 == null) {
                    d = 0;
                    return null;
                }
                d = (byte) 1;
                return null;
        }
    }
}
