/*
 * Holds ten int fields, six public (a to f) and four private, plus one shared instance g created
 * and registered with be.F at class load. cF hands out g, new dd or de objects, or a constants.dc
 * whose sixteen-entry array places ch.a at positions 5, 7, 9, 11, 13 and 15. The df getters decode
 * fields a, b and e through ci.b, matching what dd reads from the de it holds.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class de
        extends com.google.android.libraries.navigation.internal.constants.be
        implements df {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    private int h;
    private int i;
    private int j;
    private int k;
    public static final de g;

    private de() {
        com.google.android.libraries.navigation.internal.constants.bf bf2 = com.google.android.libraries.navigation.internal.constants.bf.a;
        Object[] objectArray = com.google.android.libraries.navigation.internal.constants.db.a;
    }

    @Override
    protected final Object cF(int n, Object object) {
        // Offset by one. n = 6 returns g, 5 a new dd, 4 a new de, 3 the constants.dc, and 7
        // be.D(de.class). Any other n returns null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return g;
            }
            case 4: {
                return new dd();
            }
            case 3: {
                return new de();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(g, "", new Object[]{"", "", "", "", "", ch.a, "", ch.a, "", ch.a, "", ch.a, "", ch.a, "", ch.a});
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(de.class);
    }

    @Override
    public final ci a() {
        // A null from ci.b is replaced with UNKNOWN_ENABLED_STATE. b() and c() apply the same rule
        // to fields b and e.
        ci enabledState = ci.b(this.a);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }

    @Override
    public final ci b() {
        ci enabledState = ci.b(this.b);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }

    @Override
    public final ci c() {
        ci enabledState = ci.b(this.e);
        if (enabledState == null) {
            enabledState = ci.UNKNOWN_ENABLED_STATE;
        }
        return enabledState;
    }

    static {
        g = new de();
        com.google.android.libraries.navigation.internal.constants.be.F(de.class, g);
    }
}
