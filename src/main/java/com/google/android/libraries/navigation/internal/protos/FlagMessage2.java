/*
 * Defines a message type with no fields, built from through FlagBuilder. The static block creates
 * its one shared default instance, assigns DEFAULT_INSTANCE and then passes the instance to be.F.
 * cF chooses among a dc, a new FlagMessage2, a new FlagBuilder, the default instance and be.D's
 * result by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class FlagMessage2 extends be implements cr {
    public static final FlagMessage2 DEFAULT_INSTANCE;

    static {
        FlagMessage2 flagMessage2 = new FlagMessage2();
        DEFAULT_INSTANCE = flagMessage2;
        be.F(FlagMessage2.class, flagMessage2);
    }
    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private FlagMessage2() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // One is subtracted first, so methodToInvoke 3 reaches case 2. Values 1 and 2, and any
        // value outside 1 to 7, return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new FlagMessage2();
            }
            case 4: {
                return new FlagBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(FlagMessage2.class);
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
