/*
 * Pairs an int index with a double value and keeps a single DEFAULT made at class load and given
 * to F. Its cF returns, by index, a dc around DEFAULT with two entries, a new Coordinate, a
 * ViewportBuilder2, DEFAULT itself or be.D's result. ViewportBuilder2 is in turn constructed
 * around Coordinate.DEFAULT.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Coordinate extends be implements cr {
    public static final Coordinate DEFAULT;
    public int index;
    public double value;

    static {
        Coordinate coordinate = new Coordinate();
        DEFAULT = coordinate;
        F(Coordinate.class, coordinate);
    }

    private Coordinate() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(5, obj) gives i2 = 4 and a new ViewportBuilder2; indexes below 3 or above 7
        // give null.
        int i2 = i - 1;
        if (i2 == 2) {
            Object[] objArr = {"", ""};
            return new dc(DEFAULT, "", objArr);
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new ViewportBuilder2();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(Coordinate.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new Coordinate();
        }
    }
}
