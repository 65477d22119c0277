/*
 * Nests an nx in its public field a, which starts null because no constructor assigns it; the
 * static block builds and registers the default b, and cF dispatches ids to fresh ny objects, nv
 * wrappers, that default, a dc, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class ny extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final ny b;
    private int c;
    public nx a;

    private ny() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // Ids 3 to 7 are served, others give null, and obj is ignored.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(ny.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", markerHandlerArray);
            case 4:
                return new nv();
            case 3:
                return new ny();
            case 5:
                return b;
            default:
                return null;
        }
    }

    static {
        ny instance = new ny();
        b = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(ny.class, instance);
    }
}
