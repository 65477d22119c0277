/*
 * Has no data fields; its static block makes the one default a, stores it and registers it under
 * oo.class, and cF returns that default for id 6, new oo or on objects for ids 4 and 5, a dc for
 * 3, and be.D's result for 7.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oo extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oo a;

    private oo() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oo.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new on();
            case 3:
                return new oo();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        oo instance = new oo();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oo.class, instance);
    }
}
