/*
 * Holds an int edge, an enabled flag and two doubles, top and bottom, with one DEFAULT instance
 * built at class load and handed to F. The overriding cF returns, by index, a four-entry dc around
 * DEFAULT, a new Padding, a PaddingBuilder, DEFAULT itself or be.D's result.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Padding extends be implements cr {
    public static final Padding DEFAULT;
    public int edge;
    public boolean enabled;
    public double top;
    public double bottom;

    static {
        Padding padding = new Padding();
        DEFAULT = padding;
        F(Padding.class, padding);
    }

    private Padding() {
    }

    // Serves the runtime's requests, selected by operation index.
    @Override
    protected final Object cF(int i, Object obj) {
        // Example: cF(3, obj) gives i2 = 2 and the dc, and cF(9, obj) gives 8 and null.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT, "", new Object[]{"", "", "", ""});
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new PaddingBuilder();
            }
            if (i2 != 5) {
                if (i2 == 6) {
                    return be.D(Padding.class);
                }
                return null;
            }
            return DEFAULT;
        }
        return new Padding();
    }
}
