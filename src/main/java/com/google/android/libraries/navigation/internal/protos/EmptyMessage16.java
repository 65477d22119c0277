/*
 * Defines EmptyMessage16, which has no fields of its own, a single shared DEFAULT_INSTANCE, and a
 * cF hook that answers request codes with that instance, new copies, EmptyMessageKBuilder2 objects
 * or a dc.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage16 extends be implements cr {
    public static final EmptyMessage16 DEFAULT_INSTANCE;

    static {
        EmptyMessage16 emptyMessage16 = new EmptyMessage16();
        DEFAULT_INSTANCE = emptyMessage16;
        // Runs once, when the class initializes and after DEFAULT_INSTANCE is assigned, so be.F is
        // passed a non-null instance.
        be.F(EmptyMessage16.class, emptyMessage16);
    }

    private EmptyMessage16() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            EmptyMessage16 emptyMessage16 = DEFAULT_INSTANCE;
            // Passes null in place of the entry array that field-holding classes such as Bounds
            // supply.
            return new dc(emptyMessage16, "", null);
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(EmptyMessage16.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new EmptyMessageKBuilder2();
        }
        return new EmptyMessage16();
    }
}
