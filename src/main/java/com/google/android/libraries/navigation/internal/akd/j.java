/*
 * Declares j, a be subclass with four ints and a long, plus its static instance f registered
 * through be.F at class load. cF, whose parameter is named code here, answers shifted codes 3 to 7
 * with a dc around f and six entries, a fresh j, an i seeded with f, f itself, or the be.D result.
 * Other codes give null.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class j extends be implements cr {
    public static final j f = new j();
    public int a;
    public int b;
    public int c;
    public int d;
    public long e;
    private int g;

    static {
        be.F(j.class, f);
    }

    private j() {
    }

    // Returns what the operation code asks for; codes without a branch yield null.
    @Override
    protected final Object cF(int code, Object o) {
        // For example, code 3 becomes 2 and reaches the dc branch, while code 1 becomes 0 and
        // returns null.
        int operation = code - 1;
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    if (operation != 5) {
                        if (operation != 6) {
                            return null;
                        }
                        return be.D(j.class);
                    }
                    return j.f;
                }
                return new i();
            }
            return new j();
        }
        Object[] objects = {"", "", "", "", "", ""};
        j defaultInstance = j.f;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
