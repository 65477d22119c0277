/*
 * Declares ac, a be subclass holding two ints, two doubles and an aoa.b reference, none of which
 * the shown code sets. The static instance f is built once at class load and registered through
 * be.F. cF then turns an operation code into a result: a fresh ac, a new ab seeded with f, f
 * itself, the be.D result, or a dc that wraps f with a five-entry array.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ac extends be implements cr {
    /**
     * Initialized before the static block runs, so f is already non-null when be.F receives it and
     * when ab's constructor reads it.
     */
    public static final ac f = new ac();
    public int a;
    public com.google.android.libraries.navigation.internal.aoa.b b;
    public double c;
    public double d;
    public int e;

    static {
        be.F(ac.class, f);
    }

    private ac() {
    }

    // Returns what the operation code asks for; codes without a branch yield null.
    @Override
    protected final Object cF(int i, Object o) {
        // Codes are shifted down by one before matching: code 3 builds the dc, 4 a new ac, 5 a new
        // ab, 6 returns f and 7 the be.D result, while 1, 2 or anything above 7 falls through to
        // null.
        int operation = i - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return be.D(ac.class);
                    }
                    return ac.f;
                }
                return new ab();
            }
            return new ac();
        }
        Object[] objects = {"", "", "", "", ""};
        ac defaultInstance = ac.f;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
