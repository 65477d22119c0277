/*
 * The type has no fields, so everything it offers goes through the single default a that class
 * initialization creates, stores and passes to be.F; cF maps ids 3 to 7 onto a dc with a null
 * array, a new oc, a new ob, a, and be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oc extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oc a;

    private oc() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oc.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new ob();
            case 3:
                return new oc();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        oc instance = new oc();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oc.class, instance);
    }
}
