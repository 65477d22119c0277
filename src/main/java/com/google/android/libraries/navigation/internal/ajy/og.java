/*
 * Carries no fields; class initialization builds the lone default a, assigns it and registers it
 * with be.F, and cF then hands out that default, new og and of objects, a dc with a null array, or
 * be.D(og.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class og extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final og a;

    private og() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // Ids 1 and 2, like any id above 7, give null.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(og.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new of();
            case 3:
                return new og();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        og instance = new og();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(og.class, instance);
    }
}
