/*
 * Defines type b holding a private bd and a private int, with one default instance a, created and
 * passed to be.F at class load. cF maps int codes to a new b, a new instance of class a, the
 * shared instance a, a dc over it, or the byte flag d.
 */
package com.google.android.libraries.navigation.internal.aly;

import com.google.android.libraries.navigation.internal.route.model.bd;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    public static final b a;
    private int b;
    private bd c;
    /**
     * Stays 2 until cF's default branch runs, then holds 0 when that call's argument was null and
     * 1 otherwise; case 1 returns it.
     */
    private byte d = 2;

    static {
        b defaultInstance = new b();
        a = defaultInstance;
        be.F(b.class, a);
    }

    private b() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Generated-message dispatch on the method ordinal.
        switch (i) {
            case 1:
                return d;
            case 3:
                Object[] objects = new Object[2];
                objects[1] = "";
                objects[0] = "";

                return new dc(a, "", objects);
            case 4:
                return new b();
            case 5:
                return new a();
            case 6:
                return a;
            case 7:
                return be.D(b.class);
            default:
                d = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
