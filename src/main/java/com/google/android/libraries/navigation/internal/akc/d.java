/*
 * Holds an int, a boolean and a long beside one default instance d, which is created and
 * registered with be.F when the class loads. cF subtracts one from the code and then returns a new
 * d, the companion c, the default, be.D's result or a three-entry descriptor.
 */
package com.google.android.libraries.navigation.internal.akc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class d extends be implements cr {
    public static final d d;
    public int a;
    public boolean c;
    public long b;

    static {
        d tag = new d();
        d = tag;
        be.F(d.class, tag);
    }

    private d() {
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        // For example, methodId 3 gives operation 2 and returns the descriptor built on the
        // default d.
        int operation = methodId - 1;
        if (operation == 3) {
            return new d();
        }
        if (operation == 2) {
            Object[] fieldInfo = new Object[]{"", "", ""};
            return new dc(d, "", fieldInfo);
        } else if (operation == 4) {
            return new c();
        } else if (operation == 5) {
            return d;
        } else {
            if (operation == 6) {
                return be.D(d.class);
            }
            // Codes outside 2 to 6 return null.
            return null;
        }
    }
}
