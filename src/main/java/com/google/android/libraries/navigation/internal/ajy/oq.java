/*
 * Keeps private state in an int b and a c of type amg.bi, both at Java defaults in a fresh
 * instance since the constructor sets nothing; the static block builds and registers the default
 * a, and cF returns new oq or op objects, that default, be.D's result, or a dc built with a
 * two-element array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oq extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oq a;
    private int b;
    private com.google.android.libraries.navigation.internal.amg.bi c;

    private oq() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // methodId 4 reaches case 3 and returns a fresh oq.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oq.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", markerHandlerArray);
            case 4:
                return new op();
            case 3:
                return new oq();
            case 5:
                return a;
            default:
                return null;
        }
    }

    static {
        oq instance = new oq();
        a = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oq.class, instance);
    }
}
