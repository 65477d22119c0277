/*
 * Keeps a single shared da, built and passed to be.F at class load. It is paired with cz, whose
 * constructor hands that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class da
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final da a;

    private da() {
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
                return new cz();
            }
            case 3: {
                return new da();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(da.class);
    }

    static {
        a = new da();
        com.google.android.libraries.navigation.internal.constants.be.F(da.class, a);
    }
}
