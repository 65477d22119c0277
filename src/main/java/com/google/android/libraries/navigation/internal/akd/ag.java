/*
 * Declares ag, a be subclass with an int, an aoa.b reference and a bm field, plus its static
 * instance d registered through be.F when the class loads. After subtracting one from the code, cF
 * answers 3 with a dc around d and a three-entry array, 4 with a fresh ag, 5 with an af seeded
 * with d, 6 with d and 7 with the be.D result.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ag extends be implements cr {
    /**
     * Initialized before the static block, so d is already set when be.F and af's constructor read
     * it.
     */
    public static final ag d = new ag();
    public int a;
    public com.google.android.libraries.navigation.internal.aoa.b b;
    /**
     * This initializer runs for every instance, including d, so c starts as bf.a rather than null
     * in each ag.
     */
    public bm c = bf.a;

    static {
        be.F(ag.class, d);
    }

    private ag() {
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
                        return be.D(ag.class);
                    }
                    return ag.d;
                }
                return new af();
            }
            return new ag();
        }
        Object[] objects = {"", "", ""};
        ag defaultInstance = ag.d;
        return new dc(defaultInstance, "", objects);
    }
}
