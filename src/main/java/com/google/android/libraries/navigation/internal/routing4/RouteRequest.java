/*
 * Holds a routes field of type bv, and cF's dc array lists Waypoint2.class alongside it. The
 * static block builds the shared default and passes it to be.F; cF returns that default, fresh
 * RouteRequest objects, RouteRequestBuilder objects or the dc.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteRequest extends be implements cr {
    public static final RouteRequest DEFAULT_INSTANCE;
    public bv routes;

    static {
        RouteRequest defaultInstance = new RouteRequest();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(RouteRequest.class, defaultInstance);
    }

    private RouteRequest() {
        // Every new RouteRequest, the default included, starts with routes pointing at the same
        // db.b object rather than one of its own.
        bv bvVar = db.b;
        this.routes = bvVar;
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", Waypoint2.class});
        }
        if (ordinal == 3) {
            return new RouteRequest();
        }
        if (ordinal == 4) {
            return new RouteRequestBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(RouteRequest.class);
        }
        return null;
    }
}
