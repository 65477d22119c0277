/*
 * Keeps one shared dn, created and registered with be.F at class load, which dm's constructor
 * passes to ax. A new dn has a false and c at 0, since no constructor code sets them.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dn
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    private int c;
    public boolean a;
    public static final dn b;

    private dn() {
    }

    @Override
    protected final Object cF(int n, Object object) {
        // n = 6 returns b, 5 a new dm, 4 a new dn, 3 a constants.dc with a two-entry array, and 7
        // be.D(dn.class). Any other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return b;
            }
            case 4: {
                return new dm();
            }
            case 3: {
                return new dn();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", new Object[]{"", ""});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dn.class);
    }

    static {
        b = new dn();
        com.google.android.libraries.navigation.internal.constants.be.F(dn.class, b);
    }
}
