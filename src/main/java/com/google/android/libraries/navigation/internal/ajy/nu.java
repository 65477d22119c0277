/*
 * Keeps no per-instance data; the static block makes the single default a, stores it, then
 * registers it under nu.class, and cF serves that default, new nu or nt objects, a dc built with a
 * null array, or be.D's result for id 7.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nu extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final nu a;

    private nu() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(nu.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new nt();
            case 3:
                return new nu();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        nu instance = new nu();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(nu.class, instance);
    }
}
