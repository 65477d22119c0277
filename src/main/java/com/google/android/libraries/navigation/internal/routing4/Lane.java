/*
 * Holds an int width and a LatLng2 origin that stays null until set. Loading the class creates the
 * shared default and hands it to be.F, and cF returns that default, new Lane objects, LaneBuilder
 * objects or a dc over a two-entry array.
 */
package com.google.android.libraries.navigation.internal.routing4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.LatLng2;

public final class Lane extends be implements cr {
    public static final Lane DEFAULT_INSTANCE;
    public int width;
    public LatLng2 origin;

    static {
        Lane defaultInstance = new Lane();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Lane.class, defaultInstance);
    }

    private Lane() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        // Selectors are offset by one: i=3 gives ordinal 2 and this dc, while i=1 or i=2 match
        // nothing and return null.
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (ordinal == 3) {
            return new Lane();
        }
        if (ordinal == 4) {
            return new LaneBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Lane.class);
        }
        return null;
    }
}
