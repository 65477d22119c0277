/*
 * Keeps a single shared cy, built and handed to be.F when the class loads. It is paired with cx,
 * whose constructor gives that instance to ax.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class cy
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final cy a;

    private cy() {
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
                return new cx();
            }
            case 3: {
                return new cy();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(cy.class);
    }

    static {
        a = new cy();
        com.google.android.libraries.navigation.internal.constants.be.F(cy.class, a);
    }
}
