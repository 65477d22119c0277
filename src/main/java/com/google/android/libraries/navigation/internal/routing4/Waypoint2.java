/*
 * Holds a private int rank and a Coordinates2 viewport that stays null until set. The static block
 * builds the shared default and passes it to be.F; cF returns that default, new Waypoint2 objects,
 * a dc over two entries, or a TrafficConfigBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.Coordinates2;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 DEFAULT_INSTANCE;
    private int rank;
    public Coordinates2 viewport;

    static {
        Waypoint2 defaultInstance = new Waypoint2();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Waypoint2.class, defaultInstance);
    }

    private Waypoint2() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new Waypoint2();
        }
        if (ordinal == 4) {
            // The builder branch returns TrafficConfigBuilder, whose constructor starts from this
            // class's DEFAULT_INSTANCE.
            return new TrafficConfigBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Waypoint2.class);
        }
        return null;
    }
}
