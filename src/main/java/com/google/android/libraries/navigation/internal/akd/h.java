/*
 * Declares h, a be subclass with three int fields, plus its static instance d registered through
 * be.F; am's dc array names this class. cF answers shifted codes 3 to 7 with a dc around d, a
 * fresh h, a g seeded with d, d itself, or the be.D result, and returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class h extends be implements cr {
    public static final h d = new h();
    public int a;
    public int b;
    public int c;

    static {
        be.F(h.class, d);
    }

    private h() {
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
                        return be.D(h.class);
                    }
                    return h.d;
                }
                return new g();
            }
            return new h();
        }
        // e.a, the last of four entries, links this dc to the f.a check in e.
        Object[] objects = {"", "", "", e.a};
        h defaultInstance = h.d;
        return new dc(defaultInstance, "", objects);
    }
}
