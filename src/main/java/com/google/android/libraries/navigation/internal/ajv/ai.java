/*
 * Carries nine public fields of mixed types, open to direct assignment by other code, on top of
 * the same cF dispatch as ab, with ah as the type returned for code 5.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ai extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * The shared instance is named j, and must be declared before the static block so F receives
     * it, not null.
     */
    public static final ai j = new ai();
    public int a;
    public com.google.android.libraries.navigation.internal.aoa.b b;
    public com.google.android.libraries.navigation.internal.protos2.ac c;
    public double d;
    public double e;
    public double f;
    public double g;
    public long h;
    public boolean i;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(ai.class, j);
    }

    private ai() {}

    @Override
    protected final Object cF(int i, Object o) {
        int op = i - 1;
        if (op != 2) {
            if (op != 3) {
                if (op != 4) {
                    if (op != 5) {
                        if (op != 6) {
                            return null;
                        }
                        return com.google.android.libraries.navigation.internal.constants.be.D(ai.class);
                    }
                    return ai.j;
                }
                return new ah();
            }
            return new ai();
        }
        // Nine entries, the same count as the instance fields a through i, go to dc together with
        // the shared instance for code 3.
        Object[] objects = {"", "", "", "", "", "", "", "", ""};
        ai defaultInstance = ai.j;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
