/*
 * Holds three bm fields and one bv field, with a shared instance e; cF maps a selector to a new
 * ka, a jx, e itself, a dc built from e, or a be.D result.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ka extends be implements cr {
    public static final ka e = new ka();
    public bm a;
    public bm b;
    public bm c;
    public bv d;

    static {
        be.F(ka.class, e);
    }

    /**
     * Every instance, e included, starts with a, b and c all set to the same bf.a object and d set
     * to db.b, so none of these fields is null after construction.
     */
    private ka() {
        bf empty = bf.a;
        this.a = empty;
        this.b = empty;
        this.c = empty;
        this.d = db.b;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 2:
                // The fifth entry is jz.class rather than a string, which ties this descriptor to
                // jz.
                return new dc(e, "", new Object[]{"", "", "", "", jz.class});
            case 3:
                return new ka();
            case 4:
                return new jx();
            case 5:
                return e;
            case 6:
                return be.D(ka.class);
            default:
                return null;
        }
    }
}
