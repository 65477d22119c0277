/*
 * Defines a message type with no fields of its own: one shared default instance is built when the
 * class loads and passed to be.F, and cF answers a numeric selector with that instance, a fresh
 * instance, a new EmptyBuilder or a dc built from the default.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Empty extends be implements cr {
    public static final Empty DEFAULT_INSTANCE;

    static {
        Empty defaultInstance = new Empty();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Empty.class, defaultInstance);
    }

    private Empty() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        // i is shifted down by one, so i=3 reaches this branch; any i outside 3 to 7 falls through
        // to null.
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", null);
        }
        if (ordinal == 3) {
            return new Empty();
        }
        if (ordinal == 4) {
            return new EmptyBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Empty.class);
        }
        return null;
    }
}
