/*
 * Groups many public flags, strings and ints in one mutable type whose shared default q is built
 * and registered in the static block; cF returns that default, fresh oa objects, nz wrappers,
 * be.D's result, or a dc made with a sixteen-element array.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class oa extends com.google.android.libraries.navigation.internal.constants.be implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final oa q;
    private int r;
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e;
    public String f;
    public boolean g;
    public String h;
    public boolean i;
    public int j;
    public boolean k;
    public String l;
    public int m;
    public int n;
    public int o;
    public boolean p;

    /**
     * b starts true, the strings e, f, h and l start non-null, and m, n and o start at 2000; the
     * remaining booleans and j keep Java's false and 0, and the default q receives the same
     * values.
     */
    private oa() {
        this.b = true;
        this.e = "";
        this.f = "";
        this.h = "";
        this.l = "";
        this.m = 2000;
        this.n = 2000;
        this.o = 2000;
    }

    @Override
    protected final Object cF(int methodId, Object obj) {
        switch (methodId - 1) {
            case 6:
                return com.google.android.libraries.navigation.internal.constants.be.D(oa.class);
            case 2:
                Object[] markerHandlerArray = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new com.google.android.libraries.navigation.internal.constants.dc(q, "", markerHandlerArray);
            case 4:
                return new nz();
            case 3:
                return new oa();
            case 5:
                return q;
            default:
                return null;
        }
    }

    static {
        oa instance = new oa();
        q = instance;
        com.google.android.libraries.navigation.internal.constants.be.F(oa.class, instance);
    }
}
