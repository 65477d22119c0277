/*
 * Keeps a single shared cq, created and passed to be.F at class load. It is paired with cp, whose
 * constructor hands that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cq
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final cq a;

    private cq() {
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
                return new cp();
            }
            case 3: {
                return new cq();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(cq.class);
    }

    static {
        a = new cq();
        com.google.android.libraries.navigation.internal.constants.be.F(cq.class, a);
    }
}
