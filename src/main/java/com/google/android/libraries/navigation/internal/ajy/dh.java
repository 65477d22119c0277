/*
 * Keeps a single shared dh, built and handed to be.F at class load. It is paired with dg, whose
 * constructor passes that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dh
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final dh a;

    private dh() {
    }

    @Override
    protected final Object cF(int n, Object object) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return a;
            }
            case 4: {
                return new dg();
            }
            case 3: {
                return new dh();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dh.class);
    }

    static {
        a = new dh();
        com.google.android.libraries.navigation.internal.constants.be.F(dh.class, a);
    }
}
