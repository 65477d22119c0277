/*
 * Holds two ints and a float beside one default instance d, which is created and registered with
 * be.F when the class loads. cF turns each code into an operation, then returns a new f, the
 * companion e, the default, be.D's result or a three-entry descriptor.
 */
package com.google.android.libraries.navigation.internal.akc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class f extends be implements cr {
    public static final f d;
    public int a;
    public int b;
    public float c;

    static {
        f instance = new f();
        d = instance;
        be.F(f.class, instance);
    }

    private f() {
    }

    @Override
    protected final Object cF(int methodId, Object arg) {
        // For example, methodId 5 gives operation 4 and returns a new companion e.
        int operation = methodId - 1;
        if (operation == 3) {
            return new f();
        }
        if (operation == 2) {
            Object[] fieldInfo = {"", "", ""};
            return new dc(d, "", fieldInfo);
        } else if (operation == 4) {
            return new e();
        } else if (operation == 5) {
            return d;
        } else {
            if (operation == 6) {
                return be.D(f.class);
            }
            // Codes outside 2 to 6 return null.
            return null;
        }
    }
}
