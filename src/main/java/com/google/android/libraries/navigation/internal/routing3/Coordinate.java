/*
 * Message type with one public int value and a private bitField. Its cF method serves numbered
 * requests for the shared default instance, a new instance, a CoordinateBuilder, a dc descriptor
 * or be.D(Coordinate.class).
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Coordinate extends be implements cr {
    public static final Coordinate defaultInstance;
    private int bitField;
    public int value;
    
    static {
        be.F(Coordinate.class, defaultInstance = new Coordinate());
    }
    
    private Coordinate() {
    }
    
    @Override
    protected final Object cF(final int n, final Object o) {
        // Codes are shifted down by one, so cF(6, o) lands on case 5 and returns defaultInstance,
        // while codes 1 and 2 reach default and yield null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return Coordinate.defaultInstance;
            }
            case 4: {
                return new CoordinateBuilder();
            }
            case 3: {
                return new Coordinate();
            }
            case 2: {
                return new dc(Coordinate.defaultInstance, "", new Object[] { "", "", SpeedVerifier.INSTANCE });
            }
            case 6: {
                return be.D(Coordinate.class);
            }
        }
    }
}
