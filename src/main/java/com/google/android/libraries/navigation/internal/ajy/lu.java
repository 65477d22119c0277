/*
 * Groups ten public booleans, one nested ls in f and three private ints, with a shared instance k
 * built at class load. cF maps its code minus one: 3 gives a dc over k with thirteen empty
 * strings, 4 a fresh lu, 5 a new lt, 6 k and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lu extends be implements cr {
    public static final lu k;
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    /**
     * With no initializer, f is null on each new lu, k included, rather than pointing at ls.f.
     */
    public ls f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean j;
    private int l;
    private int m;
    private int n;

    static {
        lu instance = new lu();
        k = instance;
        be.F(lu.class, instance);
    }

    private lu() {
        Object[] defaultArray = db.a;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(k, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new lu();
            case 4:
                return new lt();
            case 5:
                return k;
            case 6:
                return be.D(lu.class);
            default:
                return null;
        }
    }
}
