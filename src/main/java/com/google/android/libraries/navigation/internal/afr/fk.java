/*
 * Holds three string fields b, c and d and the ints a and e; cF gives a dc, new fk or fj objects,
 * or the shared instance f made when the class loads.
 */
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fk extends be
        implements cr {
    public static final fk f;
    public int a;
    /**
     * The strings start as non-null literals, so neither a new fk nor the shared f begins with a
     * null string field.
     */
    public String b = "";
    public String c = "";
    public String d = "";
    public int e;

    private fk() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Any i outside 3 to 7 returns null.
        switch (i - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                fk defaultInstance = f;
                return new dc(defaultInstance,
                        "",
                        objArr);
            case 3:
                return new fk();
            case 4:
                return new fj();
            case 5:
                return f;
            case 6:
                return be.D(fk.class);
            default:
                return null;
        }
    }

    static {
        be.F(fk.class, f = new fk());
    }
}
