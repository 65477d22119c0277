/*
 * Keeps one shared cw, created and registered with be.F at class load, which ct's constructor
 * passes to ax. It refers to cs and cv through fields e and a, and both are null in a new cw
 * because the constructor assigns neither.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cw
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    private cs e;
    public cv a;
    private int c;
    private int d;
    public static final cw b;

    private cw() {
        com.google.android.libraries.navigation.internal.constants.bf bf2 = com.google.android.libraries.navigation.internal.constants.bf.a;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // n = 6 returns b, 5 a new ct, 4 a new cw, 3 a constants.dc with four array entries, and 7
        // be.D(cw.class). Other n give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return b;
            }
            case 4: {
                return new ct();
            }
            case 3: {
                return new cw();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", new Object[]{"", "", "", ""});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(cw.class);
    }

    static {
        b = new cw();
        com.google.android.libraries.navigation.internal.constants.be.F(cw.class, b);
    }
}
