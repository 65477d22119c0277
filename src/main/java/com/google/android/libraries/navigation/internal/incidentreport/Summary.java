/*
 * Holds a Contact2 location, an int count, int flags and an untyped payload Object. The static
 * block makes the shared default and passes it to be.F; cF returns that default, fresh Summary
 * objects, SummaryBuilder objects or a dc whose array lists the StatsMessage, Position and Empty
 * classes after four string entries.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.Contact2;

public final class Summary extends be implements cr {
    public static final Summary DEFAULT_INSTANCE;
    public Contact2 location;
    public int count;
    public int flags = 0;
    /**
     * payload is declared as Object and starts null; nothing here restricts which type is stored
     * in it.
     */
    public Object payload;

    static {
        Summary defaultInstance = new Summary();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Summary.class, defaultInstance);
    }

    private Summary() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StatsMessage.class, Position.class, Empty.class});
        }
        if (ordinal == 3) {
            return new Summary();
        }
        if (ordinal == 4) {
            return new SummaryBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Summary.class);
        }
        return null;
    }
}
