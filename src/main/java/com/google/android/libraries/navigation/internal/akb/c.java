/*
 * Holds three int fields around one shared default instance, which is created and registered with
 * be.F once, when the class loads. cF dispatches on an operation code and returns a new c, the
 * companion b, the default d, a field descriptor or be.D's result.
 */
package com.google.android.libraries.navigation.internal.akb;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class c extends be implements cr {
    public static final c d;
    public int a;
    public int b;
    public int c;

    static {
        // The default is stored in d before be.F runs, so the field is already set when the
        // instance is handed over.
        c featureBuilder = new c();
        d = featureBuilder;
        be.F(c.class, featureBuilder);
    }

    private c() {
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        // Codes arrive one higher than the values tested below, so methodId 4 gives operation 3
        // and returns a fresh c.
        int operation = methodId - 1;
        if (operation == 3) {
            return new c();
        }
        if (operation == 2) {
            Object[] fieldInfo = {"", "", ""};
            return new dc(d, "", fieldInfo);
        } else if (operation == 4) {
            return new b();
        } else if (operation == 5) {
            return d;
        } else {
            if (operation == 6) {
                return be.D(c.class);
            }
            // Any code outside 2 to 6 returns null.
            return null;
        }
    }
}
