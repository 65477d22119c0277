/*
 * Thirteen public fields, several typed with sibling classes such as cd, cb, h and cf, sit beside
 * the usual cF dispatch, where code 5 returns an aj and code 3 a dc built from n and a
 * fourteen-entry array.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ak extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Named n, and declared before the static block so F gets the built instance.
     */
    public static final ak n = new ak();
    public int a;
    public cd b;
    public cd c;
    public cb e;
    public boolean f;
    public double g;
    public double h;
    public boolean i;
    public boolean j;
    public h k;
    public int l;
    public cf m;
    /**
     * Starts as db.b instead of null on each new instance, including the shared n.
     */
    public com.google.android.libraries.navigation.internal.constants.bv d = db.b;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ak.class, n);
    }

    private ak() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(ak.class);
                    }
                    return ak.n;
                }
                return new aj();
            }
            return new ak();
        }
        // Fourteen entries, one of them the class object cd.class, which dc receives alongside the
        // shared n.
        Object[] objects = {"", "", "", "", "", "", "", "", cd.class, "", "", "", "", ""};
        ak defaultInstance = ak.n;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
