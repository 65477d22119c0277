/*
 * Keeps one shared dk, created and registered with be.F when the class loads. It is paired with
 * dj, whose constructor hands that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dk
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final dk a;

    private dk() {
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
                return new dj();
            }
            case 3: {
                return new dk();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dk.class);
    }

    static {
        a = new dk();
        com.google.android.libraries.navigation.internal.constants.be.F(dk.class, a);
    }
}
