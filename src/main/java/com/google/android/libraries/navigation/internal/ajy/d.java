/*
 * Keeps one shared d, created and registered with be.F when the class loads, and answers numbered
 * cF requests with it or with new objects.
 */
package com.google.android.libraries.navigation.internal.ajy;

public final class d
        extends com.google.android.libraries.navigation.internal.constants.be
        implements com.google.android.libraries.navigation.internal.constants.cr {
    public static final d a;

    private d() {
    }

    @Override
    protected final Object cF(int n, Object object) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return a;
            }
            case 4: {
                return new c();
            }
            case 3: {
                return new d();
            }
            case 2: {
                return new com.google.android.libraries.navigation.internal.constants.dc(a, "", null);
            }
            case 6:
        }
        return com.google.android.libraries.navigation.internal.constants.be.D(d.class);
    }

    static {
        a = new d();
        com.google.android.libraries.navigation.internal.constants.be.F(d.class, a);
    }
}
