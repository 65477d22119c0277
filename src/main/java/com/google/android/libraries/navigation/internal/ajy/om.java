/*
 * Keeps just a shared default a, built and registered during class initialization, and a cF that
 * maps ids 3 through 7 to a dc with a null array, a new om, a new ol, a, and be.D(om.class); any
 * other id gives null.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class om extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final om a;

    private om() {
        Object[] objects = com.google.android.libraries.navigation.internal.constants.db.a;
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // obj is not read in any branch.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(om.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new ol();
            case 3:
                return new om();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        om instance = new om();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(om.class, instance);
    }
}
