/*
 * Shared instance c plus two public ints, served by cF like its siblings; code 5 returns an ar,
 * and code 3 a dc whose three-entry array ends with the as.a singleton.
 */
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class au extends com.google.android.libraries.navigation.internal.constants.be implements cr {
    /**
     * Must stay above the static block so be.F is handed this instance rather than null.
     */
    public static final au c = new au();
    public int a;
    public int b;
    private double d;

    static {
        com.google.android.libraries.navigation.internal.constants.be.F(au.class, c);
    }

    private au() {}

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
                        return com.google.android.libraries.navigation.internal.constants.be.D(au.class);
                    }
                    return au.c;
                }
                return new ar();
            }
            return new au();
        }
        // as.a sits last, after two other entries, and reaches dc together with the shared c.
        Object[] objects = {"", "", as.a};
        au defaultInstance = au.c;
        return new dc(defaultInstance, "", objects);
    }
}
