/*
 * Holds int, boolean, long and bv fields, and answers numbered requests in cF with a dc, new
 * instances, a new eu, or the shared instance h that is created when the class loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ev extends be
        implements cr {
    public static final ev h;
    public int a;
    public int b;
    public boolean d;
    public boolean e;
    public int f;
    public long g;
    public bv c = db.b;

    private ev() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Each request number is one higher than its case label: i = 3 hits case 2, i = 4 builds a
        // fresh ev, and i = 7 calls be.D; i of 1, 2 or above 7 returns null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", et.class, "", "", "", ""};
                ev defaultInstance = h;
                return new dc(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new ev();
            case 4:
                return new eu();
            case 5:
                return h;
            case 6:
                return be.D(ev.class);
            default:
                return null;
        }
    }

    static {
        // h is assigned before be.F runs, so be.F gets the same object that case 5 later returns.
        be.F(ev.class, h = new ev());
    }
}
