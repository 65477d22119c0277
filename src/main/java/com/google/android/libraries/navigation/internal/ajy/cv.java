/*
 * Keeps one shared cv, created and registered with be.F at class load, and cu's constructor passes
 * it to ax. The public boolean a starts false and the int c starts at 0, since the constructor
 * sets neither.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cv
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    private int c;
    public boolean a;
    public static final cv b;

    private cv() {
        Object[] objectArray = com.google.android.libraries.navigation.internal.constants.db.a;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // n = 6 returns b, 5 a new cu, 4 a new cv, 3 a constants.dc with a two-entry array, and 7
        // be.D(cv.class). Any other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return b;
            }
            case 4: {
                return new cu();
            }
            case 3: {
                return new cv();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", new Object[]{"", ""});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(cv.class);
    }

    static {
        b = new cv();
        com.google.android.libraries.navigation.internal.constants.be.F(cv.class, b);
    }
}
