/*
 * Defines a small message on the be runtime carrying an int code and a boolean ready. A default
 * instance is created and registered through be.F at class load, and cF answers the runtime's
 * indexed requests for the schema, instances, a builder or that default.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Status extends be implements cr {
    public int code;
    public boolean ready;
    public static final Status DEFAULT_INSTANCE = new Status();

    static {
        be.F(Status.class, DEFAULT_INSTANCE);
    }

    private Status() {}

    // Picks the result for the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Subtracting one maps raw i=3..7 onto branches 2..6. For example, i=6 gives 5 and returns
        // DEFAULT_INSTANCE, while i=2 gives 1 and falls through to null.
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return be.D(Status.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new StatusBuilder();
            }
            return new Status();
        }
        Object[] objects = {"", ""};
        Status defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
    }
}
