/*
 * Keeps one shared dl, created and registered with be.F at class load. di's constructor passes it
 * to ax, and co's entry table refers to it. A new dl starts with b set to bf.a, a at 0 and d null.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dl
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    private dk d;
    public int a;
    public com.google.android.libraries.navigation.internal.constants.bm b;
    public static final dl c;

    private dl() {
        com.google.android.libraries.navigation.internal.constants.bf bf2 = com.google.android.libraries.navigation.internal.constants.bf.a;
        this.b = bf2;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // n = 6 returns c, 5 a new di, 4 a new dl, 3 a constants.dc with three array entries, and
        // 7 be.D(dl.class). Other n give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return c;
            }
            case 4: {
                return new di();
            }
            case 3: {
                return new dl();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(c, "", new Object[]{"", "", ""});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dl.class);
    }

    static {
        c = new dl();
        com.google.android.libraries.navigation.internal.constants.be.F(dl.class, c);
    }
}
