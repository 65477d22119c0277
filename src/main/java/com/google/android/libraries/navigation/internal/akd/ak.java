/*
 * Declares ak, a be subclass with five int fields and one boolean, plus its static instance g,
 * which is registered through be.F at class load. cF handles codes 3 to 7 after shifting them down
 * by one. Those codes give, in order, a dc around g, a fresh ak, an ah seeded with g, g itself and
 * the be.D result; other codes return null.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ak extends be implements cr {
    public static final ak g = new ak();
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public boolean f;

    static {
        be.F(ak.class, g);
    }

    private ak() {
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
                        return be.D(ak.class);
                    }
                    return ak.g;
                }
                return new ah();
            }
            return new ak();
        }
        // ai.a is the sixth of seven entries, which ties this dc to the aj.a check that ai
        // performs.
        Object[] objects = {"", "", "", "", "", ai.a, ""};
        ak defaultInstance = ak.g;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
