/*
 * Keeps one shared instance, registered through be.F at class load, and answers cF requests chosen
 * by an integer code that is shifted down by one before the switch.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.route.model.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class su extends be implements cr {

    public static final su a = new su();
    private int b;
    /**
     * Starts at 2 until written; code 1 returns it, and any code without its own case overwrites
     * it with 0 for a null arg0 or 1 otherwise.
     */
    private byte e = 2;
    private av c;
    private nw d;

    static {
        be.F(su.class, a);
    }

    /**
     * Runs once for the shared instance at class load and again for every fresh su requested with
     * code 4.
     */
    private su() {
        // Reads shared static state; the value is not used.
        Object[] objects = db.a;
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return e;
            case 2:
                return new dc(a, "", new Object[]{"", "", ""});
            case 3:
                return new su();
            case 4:
                return new st();
            case 5:
                return a;
            case 6:
                return D(su.class);
            default:
                // Code 2 lands here, as does any code above 7; both paths return null.
                if (arg0 == null) {
                    e = 0;
                    return null;
                }
                e = (byte) 1;
                return null;
        }
    }
}
