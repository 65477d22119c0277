/*
 * Defines RerouteRequest, a message type with no fields whose cF hook hands out new instances, new
 * RerouteRequestBuilder objects or its shared DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RerouteRequest extends be implements cr {
    public static final RerouteRequest DEFAULT_INSTANCE = new RerouteRequest();

    static {
        be.F(RerouteRequest.class, DEFAULT_INSTANCE);
    }

    private RerouteRequest() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // The selector is shifted down by one, so a raw 5 becomes 4 and gives a new builder;
        // selectors outside 3 to 7 return null.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new RerouteRequest();
            }
            if (i2 == 4) {
                return new RerouteRequestBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return be.D(RerouteRequest.class);
        }
        return new dc(DEFAULT_INSTANCE, "", null);
    }
}
