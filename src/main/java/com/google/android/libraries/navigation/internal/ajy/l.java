/*
 * Carries four public int settings and one shared instance e made at class load, reachable through
 * cF. After cF subtracts one from its code, 3 gives a dc over e with five empty strings, 4 a fresh
 * l, 5 a new k, 6 e and 7 be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class l extends be implements cr {
    public static final l e;
    private int f;
    /**
     * The private constructor assigns nothing, so every new l, e included, starts at 100, 100, 30
     * and 10.
     */
    public int a = 100;
    public int b = 100;
    public int c = 30;
    public int d = 10;

    static {
        l instance = new l();
        e = instance;
        be.F(l.class, instance);
    }

    private l() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(e, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new l();
            case 4:
                return new k();
            case 5:
                return e;
            case 6:
                return be.D(l.class);
            default:
                return null;
        }
    }
}
