/*
 * Field-less type whose cF maps request codes to a dc from the static instance, a fresh
 * EmptyQuery, a new EmptyQueryBuilder, the same static instance, or D of the class. The static
 * block, placed after the field, passes the instance to be.F.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyQuery extends be implements cr {

    public static final EmptyQuery DEFAULT_INSTANCE = new EmptyQuery();

    private EmptyQuery() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 6 reaches case 5 and returns the identical static object each time; other unmatched
        // codes give null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyQuery();
            case 4:
                return new EmptyQueryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(EmptyQuery.class);
            default:
                return null;
        }
    }

    static {
        be.F(EmptyQuery.class, DEFAULT_INSTANCE);
    }
}
