package com.google.android.libraries.navigation.internal.ajy;

public final class cy
        extends com.google.android.libraries.navigation.internal.amv.be
        implements com.google.android.libraries.navigation.internal.amv.cr {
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
                return new com.google.android.libraries.navigation.internal.amv.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.amv.be.D(cy.class);
    }

    static {
        a = new cy();
        com.google.android.libraries.navigation.internal.amv.be.F(cy.class, a);
    }
}
