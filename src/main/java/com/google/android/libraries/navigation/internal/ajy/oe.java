/*
 * One shared default a, made and registered in the static block, is this field-less type's whole
 * state; cF answers id 6 with it, id 4 with a new oe, id 5 with an od, id 3 with a dc, and id 7
 * with be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oe extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oe a;

    private oe() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oe.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new od();
            case 3:
                return new oe();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        oe instance = new oe();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oe.class, instance);
    }
}
