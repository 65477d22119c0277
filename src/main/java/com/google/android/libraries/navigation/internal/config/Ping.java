/*
 * Field-less message-style type with one shared default passed to be.F in the static block. Its cF
 * returns a new Ping for code 4, a PingBuilder for code 5, the default for code 6 and the result
 * of D for code 7.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Ping extends be implements cr {
    public static final Ping DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ping();
        be.F(Ping.class, DEFAULT_INSTANCE);
    }

    private Ping() {
    }

    @Override
    protected final Object cF(int defaultRequest, Object arg0) {
        // Request codes start at 1.
        switch (defaultRequest - 1) {
            case 1:
                return null;

            case 2:
                // Passes null instead of an entry array, because Ping declares no fields.
                return new dc(DEFAULT_INSTANCE, "", null);

            case 3:
                return new Ping();

            case 4:
                return new PingBuilder();

            case 5:
                return DEFAULT_INSTANCE;

            case 6:
                return D(Ping.class);

            default:
                break;
        }

        return null;
    }
}
