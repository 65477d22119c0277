/*
 * Holds seven int fields a to g and a static instance also named h, which be.F receives, cF
 * returns for code 6, and g's constructor passes to its superclass.
 */
package com.google.android.libraries.navigation.internal.aib;

import com.google.android.libraries.navigation.internal.config.cc;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class h extends be implements cr {
    /**
     * In an expression a bare h means this field, not the type, since Java prefers a variable over
     * a type for a simple name.
     */
    public static final h h = new h();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    private h() {}

    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", cc.a, "", "", ""};
                return new dc(h, "", objects);
            case 3:
                return new h();
            case 4:
                return new g();
            case 5:
                return h;
            case 6:
                return be.D(h.class);
            default:
                return null;
        }
    }

    static {
        be.F(h.class, h);
    }

}
