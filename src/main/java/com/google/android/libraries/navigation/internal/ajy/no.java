/*
 * Has no fields of its own, so its only state is the shared default a, built and registered once
 * in the static block; cF maps ids to new instances, nn wrappers, that default, be.D's result, or
 * a dc made with a null array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class no extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final no a;

    private no() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // Only ids 3 to 7 are handled; any other id, such as 1, returns null.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(no.class);
            case 2:
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            case 4:
                return new nn();
            case 3:
                return new no();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        no instance = new no();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(no.class, instance);
    }
}
