/*
 * Declares au, a be subclass with ints, booleans, a long, a String, two bv lists and references to
 * alx.ab, jf, aoa.b and two akc.d values, plus its static instance t registered through be.F. The
 * private constructor fills f, i and k, so no instance starts with them null, and ap's a(Iterable)
 * later works on the f list. cF answers code 1 with the byte u and records in u, for any unmatched
 * code, whether o was null. For codes 3 to 7 it returns a dc, a fresh au, an ap, t or the be.D
 * result.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.routing3.jf;
import com.google.android.libraries.navigation.internal.amg.bc;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class au extends be implements cr {
    public static final au t = new au();
    public int a;
    public int b;
    public boolean c;
    public int d;
    public com.google.android.libraries.navigation.internal.alx.ab e;
    public boolean g;
    public long h;
    public jf j;
    public boolean l;
    public com.google.android.libraries.navigation.internal.aoa.b m;
    public com.google.android.libraries.navigation.internal.akc.d n;
    public com.google.android.libraries.navigation.internal.akc.d o;
    public int p;
    public int q;
    public int r;
    public boolean s;
    /**
     * u starts at 2, and code 1 returns it until an unmatched code stores 0 (o null) or 1 (o
     * non-null).
     */
    private byte u = 2;
    public bv f;
    public String i;
    public bv k;

    static {
        be.F(au.class, t);
    }

    private au() {
        // The chained assignment sets f to db.b and casts that same object into emptyList, so f
        // and k start out sharing one db.b.
        db emptyList = (db) (f = db.b);
        // i starts as a String literal rather than null, both for t and for every au that code 4
        // creates.
        i = "";
        k = emptyList;
    }

    // Returns what the operation code asks for; code 0 reads u, codes without a branch set u from o.
    @Override
    protected final Object cF(int i, Object o) {
        int operation = i - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // For example, cF(2, null) leaves u at 0, and a later cF(1, null)
                                // returns 0 instead of the initial 2.
                                u = o == null ? (byte) 0 : (byte) 1;
                                return null;
                            }
                            return be.D(au.class);
                        }
                        return au.t;
                    }
                    return new ap();
                }
                return new au();
            }
            // The array has twenty-four entries that mix strings with bc.a, the am and aw classes
            // and the bk instances as.a and aq.a, and dc gets them in this order.
            Object[] objects = {"", "", bc.a, "", "", "", "", am.class, "", "", "", "", aw.class, "", "", "",
                    as.a, "", aq.a, "", "", "", "", ""};
            au defaultInstance = au.t;
            return new dc(defaultInstance,
                    "",
                    objects);
        }
        return u;
    }
}
