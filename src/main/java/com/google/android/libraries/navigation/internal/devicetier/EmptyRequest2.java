/*
 * Field-less type whose cF returns, by request code, a dc from the static instance, a fresh
 * EmptyRequest2, a new EmptyRequestBuilder2, the static instance, or D of the class. The static
 * block gives the already-built instance to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyRequest2 extends be implements cr {

    public static final EmptyRequest2 DEFAULT_INSTANCE = new EmptyRequest2();

    private EmptyRequest2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 7 reaches case 6, the highest handled code; i of 1, 2 or 8 upward returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyRequest2();
            case 4:
                return new EmptyRequestBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyRequest2.class);
            default:
                return null;
        }
    }

    static {
        be.F(EmptyRequest2.class, DEFAULT_INSTANCE);
    }
}
