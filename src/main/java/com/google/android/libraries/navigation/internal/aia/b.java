/*
 * Carries one int and four boolean fields beside the shared instance f, which be.F receives at
 * class initialization and cF returns for code 6; other codes yield a dc, a new b, a new a or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.aia;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    public static final b f = new b();
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    private b() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Selects the result by the requested operation; null for others.
        switch (i - 1) {
            case 2:
                // Five entries, as many as the instance fields a to e declared above.
                Object[] objects = {"", "", "", "", ""};
                return new dc(f, "", objects);
            case 3:
                return new b();
            case 4:
                return new a();
            case 5:
                return f;
            case 6:
                return be.D(b.class);
            default:
                return null;
        }
    }

    static {
        be.F(b.class, f);
    }

}
