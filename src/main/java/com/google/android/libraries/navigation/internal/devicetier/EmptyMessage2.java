/*
 * Field-less type whose cF answers request codes with a dc from the static instance, a fresh
 * EmptyMessage2, a new EmptyMessageBuilder3, that instance itself, or D of the class. The static
 * block at the end passes the instance to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage2 extends be implements cr {

    public static final EmptyMessage2 DEFAULT_INSTANCE = new EmptyMessage2();

    private EmptyMessage2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 4 reaches case 3; any i outside 3 through 7 returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage2();
            case 4:
                return new EmptyMessageBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyMessage2.class);
            default:
                return null;
        }
    }

    static {
        be.F(EmptyMessage2.class, DEFAULT_INSTANCE);
    }
}
