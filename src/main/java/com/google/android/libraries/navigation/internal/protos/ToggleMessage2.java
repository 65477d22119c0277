/*
 * Declares a message type with no fields of its own, built from through ToggleBuilder. Its one
 * shared default instance is created when the class initializes, stored in DEFAULT_INSTANCE and
 * only then given to be.F. cF answers a request number with a dc, a new ToggleMessage2, a new
 * ToggleBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ToggleMessage2 extends be implements cr {
    public static final ToggleMessage2 DEFAULT_INSTANCE;

    static {
        ToggleMessage2 toggleMessage2 = new ToggleMessage2();
        DEFAULT_INSTANCE = toggleMessage2;
        be.F(ToggleMessage2.class, toggleMessage2);
    }
    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private ToggleMessage2() {
        Object[] sharedArray = db.a;
        bf sharedInstance = bf.a;
    }


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 3 reaches case 2 and 7 reaches case 6. Values 1 and 2, and
        // any value beyond 7, give null; no case reads arg.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ToggleMessage2();
            }
            case 4: {
                return new ToggleBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(ToggleMessage2.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

}
