/*
 * Directions declares no fields. The static block builds the single default instance and passes
 * it, with the class, to be.F. cF maps an operation code to one of five results: that default
 * instance, a fresh DirectionsBuilder, a fresh Directions, a dc descriptor or the result of be.D.
 * DirectionsBuilder starts from the same default instance.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Directions extends be implements cr
{
    public static final Directions defaultInstance;
    
    static {
        be.F(Directions.class, defaultInstance = new Directions());
    }
    
    private Directions() {
        // Reads the runtime's shared empty array; the value is not kept.
        final Object[] emptyObjects = db.a;
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // Codes are one-based because the switch is on n - 1. For example, n = 6 reaches case 5
        // and returns the shared default instance, and n = 7 reaches case 6 and returns
        // be.D(Directions.class). Any n outside 3 to 7, such as 1 or 2, falls to default and gets
        // null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Directions.defaultInstance;
            }
            case 4: {
                return new DirectionsBuilder();
            }
            case 3: {
                return new Directions();
            }
            case 2: {
                // This passes null where the other messages pass an entry array, since Directions
                // has no fields.
                return new dc(Directions.defaultInstance, "", null);
            }
            case 6: {
                return be.D(Directions.class);
            }
        }
    }
}
