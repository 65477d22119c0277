/*
 * Declares aw, a be subclass with two ints and an aoa.b reference, plus its static instance d
 * registered through be.F at class load. cF shifts the code down by one and answers 3 with a dc
 * around d and a three-entry array, 4 with a fresh aw, 5 with an av seeded with d, 6 with d and 7
 * with the be.D result. au's dc array names this class.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class aw extends be implements cr {
    /**
     * Initialized before the static block, so be.F and av's constructor both see a non-null d.
     */
    public static final aw d = new aw();
    public int a;
    public com.google.android.libraries.navigation.internal.aoa.b b;
    public int c;

    static {
        be.F(aw.class, d);
    }

    private aw() {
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
                        return be.D(aw.class);
                    }
                    return aw.d;
                }
                return new av();
            }
            return new aw();
        }
        Object[] objects = {"", "", ""};
        aw defaultInstance = aw.d;
        return new dc(defaultInstance, "", objects);
    }
}
