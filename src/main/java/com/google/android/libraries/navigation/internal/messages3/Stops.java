/*
 * Stops type holding one bv list, items_. cF returns a dc whose array lists Stop.class, a fresh
 * Stops, a new RouteQueryBuilder, the shared DEFAULT_INSTANCE or D(Stops.class); Plan's array
 * names Stops in turn.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Stops extends be implements cr {
    public static final Stops DEFAULT_INSTANCE;
    /**
     * Starts as the db.b object in every Stops, DEFAULT_INSTANCE included, because it is a field
     * initializer.
     */
    public bv items_ = db.b;

    static {
        Stops stops = new Stops();
        DEFAULT_INSTANCE = stops;
        be.F(Stops.class, stops);
    }

    private Stops() {
    }

    // Dispatches on the runtime's method index.
    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 != 2) {
            if (i2 == 3) {
                return new Stops();
            }
            if (i2 == 4) {
                return new RouteQueryBuilder();
            }
            if (i2 == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i2 != 6) {
                return null;
            }
            return D(Stops.class);
        }
        Object[] objArr = {"", Stop.class};
        Stops stops = DEFAULT_INSTANCE;
        return new dc(stops, "", objArr);
    }
}
