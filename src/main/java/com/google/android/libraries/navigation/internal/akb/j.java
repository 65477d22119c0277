/*
 * Holds an az reference, a bv list, an int and a long, with one default instance e built and
 * registered through be.F when the class loads. The constructor gives the list its db.b starting
 * value. cF serves the same operation codes as the sibling types, and its descriptor names type f.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.messages.az;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class j extends be implements cr {
    public static final j e;
    /**
     * The blank line after this field has no effect on the code.
     */
    public az c;

    public bv d;
    public int a;
    public long b;

    static {
        j degradedFeatures = new j();
        e = degradedFeatures;
        be.F(j.class, degradedFeatures);
    }

    private j() {
        // The list starts as db.b instead of null, in the default and in every new j.
        d = db.b;
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        int operation = methodId - 1;
        if (operation == 3) {
            return new j();
        }
        if (operation == 2) {
            // f.class appears here, so j's descriptor depends on f, and through f on d and h.
            Object[] fieldInfo = new Object[]{"", "", "", f.class, ""};
            return new dc(e, "", fieldInfo);
        } else if (operation == 4) {
            return new i();
        } else if (operation == 5) {
            return e;
        } else {
            if (operation == 6) {
                return be.D(j.class);
            }
            // Any other code returns null.
            return null;
        }
    }
}
