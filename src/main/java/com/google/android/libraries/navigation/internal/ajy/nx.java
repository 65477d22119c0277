/*
 * Holds one public boolean a, false until set, with the shared default b created and registered
 * statically; ny's field a has this type, and cF returns new nx instances, nw wrappers, the
 * default b, be.D's result, or a dc built with a two-element array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nx extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final nx b;
    private int c;
    public boolean a;

    private nx() {
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        // For example, methodId 5 becomes case 4 and returns a new nw.
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(nx.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(b, "", markerHandlerArray);
            case 4:
                return new nw();
            case 3:
                return new nx();
            case 5:
                return b;
            default:
                return null;
        }
    }

    static {
        nx instance = new nx();
        b = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(nx.class, instance);
    }
}
