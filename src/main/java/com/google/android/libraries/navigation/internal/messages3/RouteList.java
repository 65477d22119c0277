/*
 * RouteList type wrapping one bv list, routes. cF returns a dc whose array names
 * DisplayOptions2Route, a fresh RouteList, a new PathBuilder, the shared DEFAULT_INSTANCE or
 * D(RouteList.class), depending on the index.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteList extends be implements cr {
    public static final RouteList DEFAULT_INSTANCE;
    /**
     * Set by a field initializer, so every RouteList, DEFAULT_INSTANCE included, starts with
     * routes pointing at db.b.
     */
    public bv routes = db.b;

    static {
        RouteList routeList = new RouteList();
        DEFAULT_INSTANCE = routeList;
        be.F(RouteList.class, routeList);
    }

    private RouteList() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        // With i = 3 the dc is built, and a new array and a new dc are made on every such call; i
        // = 5 gives a PathBuilder.
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new RouteList();
            }
            if (i2 == 4) {
                return new PathBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(RouteList.class);
        }
        Object[] objArr = {"", DisplayOptions2Route.class};
        RouteList routeList = DEFAULT_INSTANCE;
        return new dc(routeList, "", objArr);
    }
}
