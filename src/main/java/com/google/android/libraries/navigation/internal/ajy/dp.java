/*
 * Keeps a single shared dp, built and passed to be.F when the class loads. It is paired with do_,
 * whose constructor hands that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class dp
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final dp a;

    private dp() {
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
                return new do_();
            }
            case 3: {
                return new dp();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(dp.class);
    }

    static {
        a = new dp();
        com.google.android.libraries.navigation.internal.constants.be.F(dp.class, a);
    }
}
