/*
 * Declares b, a be subclass with ints and a long, plus its static instance e registered through
 * be.F when the class loads. cF shifts the code down by one and answers 3 with a dc around e and a
 * five-entry array, 4 with a fresh b, 5 with an a seeded with e, 6 with e and 7 with the be.D
 * result. Other codes give null.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
    public static final b e = new b();
    public int a;
    public int b;
    public long c;
    public int d;
    private int f;

    static {
        be.F(b.class, e);
    }

    private b() {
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
                        return be.D(b.class);
                    }
                    // e here is the static field, the same object that a's constructor passes to
                    // ax.
                    return e;
                }
                return new a();
            }
            return new b();
        }
        Object[] objects = {"", "", "", "", ""};
        b defaultInstance = e;
        return new dc(defaultInstance,
                "",
                objects);
    }
}
