/*
 * Carries five fields with non-zero starting values plus further public flags and counters, all
 * mutable; the static block builds one default, stores it in j and registers it, and cF returns
 * fresh nm objects, nl wrappers, that default, a dc over a ten-element array, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class nm extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final nm j;
    private int k;
    public boolean a;
    public double f;
    public double e;
    public int b;
    public long c;
    public int h;
    public double d;
    public long g;
    public boolean i;

    /**
     * Every instance, the default j included, starts with c = 33554432, d = 0.25, e = 0.8, f = 0.9
     * and g = 3145728; a, b, h and i keep Java's false or 0.
     */
    private nm() {
        this.c = 33554432L;
        this.d = 0.25d;
        this.e = 0.8d;
        this.f = 0.9d;
        this.g = 3145728L;
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(nm.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(j, "", markerHandlerArray);
            case 4:
                return new nl();
            case 3:
                return new nm();
            case 5:
                return j;
            default:
                return null;
        }
    }

    static {
        nm instance = new nm();
        j = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(nm.class, instance);
    }
}
