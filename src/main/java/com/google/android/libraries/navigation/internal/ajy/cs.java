/*
 * Keeps one shared cs, created and registered with be.F at class load, and cr's constructor hands
 * that instance to ax. cF returns it, a new cr or cs, or a constants.dc whose two-entry array
 * holds a ck built from eg.INT32 twice and the value 0 twice.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cs
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    private com.google.android.libraries.navigation.internal.constants.cl b;
    public static final cs a;

    private cs() {
        // Every new cs, the shared one included, starts with b set to cl.b.
        com.google.android.libraries.navigation.internal.constants.cl cl2 = com.google.android.libraries.navigation.internal.constants.cl.b;
        this.b = cl2;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // n = 6 returns a, 5 a new cr, 4 a new cs, 3 the constants.dc, and 7 be.D(cs.class). Other
        // values of n yield null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return a;
            }
            case 4: {
                return new cr();
            }
            case 3: {
                return new cs();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", new Object[]{"", new com.google.android.libraries.navigation.internal.constants.ck(com.google.android.libraries.navigation.internal.constants.eg.INT32, 0, com.google.android.libraries.navigation.internal.constants.eg.INT32, 0)});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(cs.class);
    }

    static {
        a = new cs();
        com.google.android.libraries.navigation.internal.constants.be.F(cs.class, a);
    }
}
