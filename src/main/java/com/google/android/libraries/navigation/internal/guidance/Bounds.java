/*
 * Holds four doubles and an int precision, with one shared DEFAULT instance built when the class
 * loads and passed to F together with the class. The overriding cF returns, by index, a dc built
 * around DEFAULT, a fresh Bounds, a BoundsBuilder, DEFAULT itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Bounds extends be implements cr {
    public static final Bounds DEFAULT;
    public double east;
    public int precision;
    public double north;
    public double south;
    public double west;

    static {
        Bounds bounds = new Bounds();
        DEFAULT = bounds;
        F(Bounds.class, bounds);
    }

    private Bounds() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(4, obj) gives i2 = 3 and a new Bounds, and cF(6, obj) gives DEFAULT; indexes
        // such as 1, 2 or 8 return null, and obj is never read.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT, "", new Object[]{"", "", "", "", ""});
        } else if (i2 != 3) {
            if (i2 == 4) {
                return new BoundsBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(Bounds.class);
                }
                return null;
            }
            return DEFAULT;
        } else {
            return new Bounds();
        }
    }
}
