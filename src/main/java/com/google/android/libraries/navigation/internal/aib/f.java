/*
 * Holds an int a, a reference c to an h, and a bv b that starts as db.b, with the shared instance
 * d passed to be.F, returned by cF and used by e's constructor.
 */
package com.google.android.libraries.navigation.internal.aib;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class f extends be implements cr {
    public static final f d = new f();
    public int a;
    public h c;
    public bv b = db.b;
    private f() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                // Here d.class names the sibling class d, while the bare d on the next line is
                // this class's static instance.
                Object[] objects = {"", "", d.class, ""};
                return new dc(d, "", objects);
            case 3:
                return new f();
            case 4:
                return new e();
            case 5:
                return d;
            case 6:
                return be.D(f.class);
            default:
                return null;
        }
    }

    static {
        be.F(f.class, d);
    }

}
