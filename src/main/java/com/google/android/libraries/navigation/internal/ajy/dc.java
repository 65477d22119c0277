/*
 * Keeps one shared dc, created and registered with be.F when the class loads. It is paired with
 * db, whose constructor gives that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dc
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final dc a;

    private dc() {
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
                return new db();
            }
            case 3: {
                return new dc();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dc.class);
    }

    static {
        a = new dc();
        com.google.android.libraries.navigation.internal.constants.be.F(dc.class, a);
    }
}
