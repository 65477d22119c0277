/*
 * Value type wrapping one bv field, entries, whose descriptor names TrafficRoute2.class as its
 * only class reference. A shared default is built in the static block, and cF serves it alongside
 * new instances and RouteListBuilder.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteList extends be implements cr {
    public static final RouteList DEFAULT_INSTANCE;
    public bv entries;

    @Override
    protected final Object cF(int action, Object arg) {
        switch (action - 1) {
            case 2:
                return new dc(RouteList.DEFAULT_INSTANCE, "", new Object[]{"", TrafficRoute2.class});
            case 3:
                return new RouteList();
            case 4:
                return new RouteListBuilder();
            case 5:
                return RouteList.DEFAULT_INSTANCE;
            case 6:
                return D(RouteList.class);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new RouteList();
        F(RouteList.class, DEFAULT_INSTANCE);
    }

    /**
     * entries starts as the shared db.b value, so a freshly built RouteList does not start with a
     * null list.
     */
    private RouteList() {
        this.entries = db.b;
    }
}
