/*
 * Message with a private flags int, a Timestamp bounds, count, start and end index ints, and a
 * metadata list that begins as ch.a. At class load the default instance is constructed and
 * registered with be.F. cF returns a descriptor, a new Route2, a RouteBuilder2, the default or
 * be.D's result, depending on the shifted request code.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bp;
import com.google.android.libraries.navigation.internal.constants.ch;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Route2 extends be implements cr {
    public static final Route2 DEFAULT_INSTANCE;
    private int flags;
    public Timestamp bounds;
    public int count;
    public int startIndex;
    public int endIndex;
    public bp metadata = ch.a;

    static {
        Route2 route2 = new Route2();
        DEFAULT_INSTANCE = route2;
        be.F(Route2.class, route2);
    }

    private Route2() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // Example: code 5 minus one is 4, which returns a new RouteBuilder2 seeded with
        // Route2.DEFAULT_INSTANCE. Codes 1 and 2 return null.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3: return new Route2();
            case 4: return new RouteBuilder2();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Route2.class);
            default: return null;
        }
    }
}
