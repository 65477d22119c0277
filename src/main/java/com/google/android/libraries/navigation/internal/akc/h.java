/*
 * Holds two bm fields and keeps one default instance c, which is created and registered with be.F
 * when the class loads. The constructor gives both fields the same starting value. cF returns a
 * new h, the companion g, the default, be.D's result or a two-entry descriptor.
 */
package com.google.android.libraries.navigation.internal.akc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class h extends be implements cr {
    public static final h c;
    public bm a;
    public bm b;

    static {
        h pair = new h();
        c = pair;
        be.F(h.class, pair);
    }

    private h() {
        // a must be set first, because b copies it on the next line.
        this.a = bf.a;
        // If the two lines were swapped, b would copy a while it is still null, so this order
        // keeps both fields on bf.a.
        this.b = this.a;
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        int operation = methodId - 1;
        if (operation == 3) {
            return new h();
        }
        if (operation == 2) {
            Object[] fieldInfo = {"", ""};
            // Two entries, one for each bm field.
            return new dc(c, "", fieldInfo);
        } else if (operation == 4) {
            return new g();
        } else if (operation == 5) {
            return c;
        } else {
            if (operation == 6) {
                return be.D(h.class);
            }
            return null;
        }
    }
}
