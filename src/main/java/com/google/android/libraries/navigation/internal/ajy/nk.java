/*
 * Keeps two public boolean flags, a and b, both false at creation, plus a shared default c that
 * the static block builds, stores and registers; cF hands out c, fresh nk or nj objects, be.D's
 * result, or a dc made from c and a three-element array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nk extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final nk c;
    private int d;
    public boolean a;
    public boolean b;

    private nk() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // methodId 6 becomes case 5 and returns c, while ids 1 and 2 fall to the default branch
        // and give null.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(nk.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", "", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(c, "", markerHandlerArray);
            case 4:
                return new nj();
            case 3:
                return new nk();
            case 5:
                return c;
            default:
                return null;
        }
    }

    static {
        nk instance = new nk();
        c = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(nk.class, instance);
    }
}
