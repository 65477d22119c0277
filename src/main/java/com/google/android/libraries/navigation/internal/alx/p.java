/*
 * Defines type p with one shared default instance, built and passed to be.F at class load; cF maps
 * an int code to a new p, a new o, that instance, a dc over it, or a byte flag.
 */
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class p extends be implements cr {
    public static final p c;
    public bs a;
    public bq b;
    private int d;
    /**
     * Starts at 2; cF's default branch overwrites it with 0 for a null argument or 1 otherwise,
     * and case 1 returns it.
     */
    private byte e = 2;

    static {
        p defaultInstance = new p();
        c = defaultInstance;
        be.F(p.class, defaultInstance);
    }

    private p() {
    }

    @Override
    protected final Object cF(int item, Object argument) {
        // Generated-message dispatch on the method ordinal.
        switch (item) {
            case 1:
                return e;

            case 3:
                return new dc(c, "", new Object[]{"", "", ""});

            case 4:
                return new p();

            case 5:
                return new o();

            case 6:
                return c;

            case 7:
                return be.D(p.class);

            default:
                e = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
