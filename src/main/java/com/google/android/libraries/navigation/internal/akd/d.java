/*
 * Declares d, a be subclass with an int and two doubles, plus a static field also named d that
 * holds its shared instance and is registered through be.F. cF answers shifted codes 3 to 7 with a
 * dc around that instance, a fresh d, a c seeded with it, the instance itself, or the be.D result.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
    public static final d d = new d();
    public int a;
    public double b;
    public double c;

    static {
        be.F(d.class, d);
    }

    private d() {
    }

    // Returns what the operation code asks for; codes without a branch yield null.
    @Override
    protected final Object cF(int i, Object o) {
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return be.D(d.class);
                    }
                    // In an expression a bare d resolves to the static field, not the class, so
                    // this returns the shared instance.
                    return d;
                }
                return new c();
            }
            return new d();
        }
        Object[] objects = {"", "", ""};
        d defaultInstance = d;
        return new dc(defaultInstance, "", objects);
    }
}
