/*
 * Holds two bv list fields, an agy.b reference and two ints, with one default instance f
 * registered through be.F when the class loads. The constructor gives both lists the same starting
 * value. cF returns a new f, the companion e, the default, be.D's result or a descriptor that
 * names the d and h types.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class f extends be implements cr {
    public static final f f;
    public bv d;
    public com.google.android.libraries.navigation.internal.agy.b c;
    public bv e;
    public int a;
    public int b;

    static {
        f feature2 = new f();
        f = feature2;
        be.F(f.class, feature2);
    }

    private f() {
        // Both list fields take the same db.b object, so neither starts as null, and every new f
        // begins with the same list value in both.
        bv emptyList = db.b;
        this.d = emptyList;
        this.e = emptyList;
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        int operation = methodId - 1;
        if (operation == 3) {
            return new f();
        }
        if (operation == 2) {
            // d.class and h.class both appear here, so f's descriptor refers to those two types
            // and relies on them loading.
            Object[] fieldInfo = {"", "", "", d.class, "", "", h.class};
            return new dc(f, "", fieldInfo);
        } else if (operation == 4) {
            return new e();
        } else if (operation == 5) {
            return f;
        } else {
            if (operation == 6) {
                return be.D(f.class);
            }
            // Unmatched codes return null.
            return null;
        }
    }
}
