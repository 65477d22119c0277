/*
 * Defines a message on the be runtime that holds a nested Settings2 plus int limit and
 * timeoutMillis. DEFAULT_INSTANCE is built and registered through be.F when the class loads, and
 * cF then serves the schema, instances, a RequestBuilder or the default by index.
 */
package com.google.android.libraries.navigation.internal.config2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request2 extends be implements cr {
    /**
     * Null in every new instance, the default included, because the constructor assigns nothing.
     */
    public Settings2 settings;
    public int limit;
    public int timeoutMillis;
    public static final Request2 DEFAULT_INSTANCE = new Request2();

    static {
        be.F(Request2.class, DEFAULT_INSTANCE);
    }

    private Request2() {}

    // Picks the result for the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // For example, i=5 gives methodIndex 4 and a new RequestBuilder; unmatched indices return
        // null.
        int methodIndex = i - 1;
        if (methodIndex != 2) {
            if (methodIndex != 3) {
                if (methodIndex != 4) {
                    if (methodIndex != 5) {
                        if (methodIndex != 6) {
                            return null;
                        }
                        return be.D(Request2.class);
                    }
                    return DEFAULT_INSTANCE;
                }
                return new RequestBuilder();
            }
            return new Request2();
        }
        // FlagChecker.INSTANCE is passed inside this array, so dc receives that checker together
        // with the other entries.
        Object[] objects = {"", "", FlagChecker.INSTANCE, ""};
        Request2 defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
    }
}
