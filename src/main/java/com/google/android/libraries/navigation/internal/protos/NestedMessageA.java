/*
 * Defines NestedMessageA, which has no fields and one shared default instance. Its cF hook answers
 * request codes with that instance, new objects, EmptyMessageBuilder3 objects, a dc with a null
 * entry array, or be.D for the class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NestedMessageA extends be implements cr {
    public static final NestedMessageA DEFAULT_INSTANCE;

    static {
        NestedMessageA nestedMessageA = new NestedMessageA();
        DEFAULT_INSTANCE = nestedMessageA;
        be.F(NestedMessageA.class, nestedMessageA);
    }

    /**
     * Private, so instances come only from the static block and from cF with request code 4.
     */
    private NestedMessageA() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i = 7 gives i2 = 6 and returns be.D(NestedMessageA.class), while i = 1
        // gives i2 = 0 and falls through to null.
        int i2 = i - 1;
        if (i2 == 2) {
            NestedMessageA nestedMessageA = DEFAULT_INSTANCE;
            return new dc(nestedMessageA, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(NestedMessageA.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new EmptyMessageBuilder3();
        }
        return new NestedMessageA();
    }
}
