/*
 * Holds nineteen fields: fourteen ints, two booleans, a long, an aoa.b reference and a String,
 * beside the shared instance t that be.F receives, cF returns for code 6 and c's constructor
 * passes on.
 */
package com.google.android.libraries.navigation.internal.aib;

import com.google.android.libraries.navigation.internal.config.cc;
import com.google.android.libraries.navigation.internal.config.cq;
import com.google.android.libraries.navigation.internal.devicetier.av;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
    public static final d t = new d();
    public int a;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public boolean h;
    public int i;
    public boolean j;
    public int k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public int q;
    public long r;
    public com.google.android.libraries.navigation.internal.aoa.b s;
    /**
     * Starts non-null, while s, the other reference field, starts as null.
     */
    public String b = "";
    private d() {
    }

    /**
     * The parameter i shadows the instance field i, so the switch tests the operation code, not
     * the field.
     */
    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                // Twenty-three entries, with cq.a, av.a, cc.a and agx.k.a at positions 6, 8, 10
                // and 23 and strings elsewhere.
                Object[] objects = {"", "", "", "", "", cq.a, "", av.a, "", cc.a, "", "", "", "", "", "", "", "", "",
                        "", "", "", com.google.android.libraries.navigation.internal.agx.k.a};
                return new dc(t, "", objects);
            case 3:
                return new d();
            case 4:
                return new c();
            case 5:
                return t;
            case 6:
                return be.D(d.class);
            default:
                return null;
        }
    }

    static {
        be.F(d.class, t);
    }

}
