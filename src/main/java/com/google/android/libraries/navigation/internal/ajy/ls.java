/*
 * Holds a public boolean e and four public int settings, plus a shared instance f made at class
 * load; lu keeps an ls in its own field f.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ls extends be implements cr {
    public static final ls f;
    public boolean e;
    private int g;
    /**
     * Every new ls, f included, starts at 10, 1800, 200 and 7, since the private constructor
     * assigns nothing.
     */
    public int a = 10;
    public int b = 1800;
    public int c = 200;
    public int d = 7;

    static {
        ls instance = new ls();
        f = instance;
        be.F(ls.class, instance);
    }

    private ls() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Code 3 hands dc the instance f with six empty strings; 4 and 5 give a fresh ls and a new
        // lr, 6 gives f.
        switch (i - 1) {
            case 1:
                return null;
            case 2:
                return new dc(f, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ls();
            case 4:
                return new lr();
            case 5:
                return f;
            case 6:
                return be.D(ls.class);
            default:
                return null;
        }
    }
}
