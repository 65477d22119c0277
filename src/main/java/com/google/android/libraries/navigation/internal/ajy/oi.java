/*
 * Owns no fields, so every instance is alike and a is the shared one, built once and registered
 * while the class initializes; cF creates new oi or oh objects on request and otherwise returns a,
 * a dc over a with a null array, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oi extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oi a;

    private oi() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oi.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new oh();
            case 3:
                return new oi();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        oi instance = new oi();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oi.class, instance);
    }
}
