/*
 * Holds a LatLng2 and an int precision, and the LatLng2 stays null until set. Loading the class
 * builds the shared default and passes it to be.F; cF returns that default, new Position objects,
 * PositionBuilder objects or a dc over a two-entry array, and null for other selectors.
 */
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.routing8.LatLng2;

public final class Position extends be implements cr {
    public static final Position DEFAULT_INSTANCE;
    public LatLng2 latLng;
    public int precision;

    static {
        Position defaultInstance = new Position();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Position.class, defaultInstance);
    }

    private Position() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // 2: message info, 3: new instance, 4: new builder, 5: default instance, 6: be.D
        int ordinal = i - 1;
        if (ordinal == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        // i=4 gives ordinal 3 and a new, unpopulated Position, because the private constructor
        // leaves latLng null and precision 0.
        if (ordinal == 3) {
            return new Position();
        }
        if (ordinal == 4) {
            return new PositionBuilder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            return D(Position.class);
        }
        return null;
    }
}
