/*
 * Declares am, a be subclass with several int fields, an akc.d reference and three bv fields, plus
 * its static instance m registered through be.F. The private constructor gives every instance its
 * starting values before cF can hand it out. cF then maps codes 3 to 7 to a dc around m, a fresh
 * am, an al seeded with m, m itself, or the be.D result. The dc array links am to ak, ae and h and
 * to the ih.a, ij.a and agx.k.a values.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.routing3.ih;
import com.google.android.libraries.navigation.internal.routing3.ij;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class am extends be implements cr {
    public static final am m = new am();
    public int a;
    public int b;
    public int c;
    public int d;
    public int f;
    public int g;
    public com.google.android.libraries.navigation.internal.akc.d h;
    public int j;
    public bv e;
    public int i;
    public bv k_2;
    public bv l;

    static {
        be.F(am.class, m);
    }

    /**
     * Runs for m and for each am that cF code 4 creates, so no instance starts with a null bv
     * field.
     */
    private am() {
        // e, k_2 and l all start as this one db.b object, so they share it until a field is
        // replaced.
        db emptyList = db.b;
        e = emptyList;
        // i starts at 1, not Java's default 0, and any fresh am carries that value until it is
        // set.
        i = 1;
        k_2 = emptyList;
        l = emptyList;
    }

    // Returns what the operation code asks for; codes without a branch yield null.
    @Override
    protected final Object cF(int i, Object o) {
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return be.D(am.class);
                    }
                    return am.m;
                }
                return new al();
            }
            return new am();
        }
        // The array has eighteen entries; class and value references sit at fixed positions among
        // the string entries, and dc receives them in this order.
        Object[] objects = {"", "", "", "", "", ak.class, "", com.google.android.libraries.navigation.internal.agx.k.a,
                "", "", "", ih.a, "", ij.a, "", ae.class, "", h.class};
        am defaultInstance = am.m;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
