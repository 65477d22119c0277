/*
 * A field-less type whose only state is the default a, created and registered with be.F during
 * class initialization; cF returns a fresh nq, an np wrapper, that default, be.D's result, or a dc
 * holding a null array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nq extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final nq a;

    private nq() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(nq.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new np();
            case 3:
                return new nq();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        // Once class initialization finishes, a is non-null, so cF with id 6 returns a real
        // instance.
        nq instance = new nq();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(nq.class, instance);
    }
}
