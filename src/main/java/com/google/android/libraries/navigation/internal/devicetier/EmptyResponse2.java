/*
 * Field-less type whose cF returns, by request code, a dc from the static instance, a fresh
 * EmptyResponse2, a new EmptyResponseBuilder, the static instance, or D of the class. Its static
 * block passes the instance to be.F once DEFAULT_INSTANCE is set.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyResponse2 extends be implements cr {

    public static final EmptyResponse2 DEFAULT_INSTANCE = new EmptyResponse2();

    private EmptyResponse2() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // Shifted by one: i = 3 gives the dc and i = 4 a fresh object; unmatched codes give null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyResponse2();
            case 4:
                return new EmptyResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyResponse2.class);
            default:
                return null;
        }
    }

    static {
        be.F(EmptyResponse2.class, DEFAULT_INSTANCE);
    }
}
