/*
 * Message carrying a timestamp long, index, source and rank ints, an accuracy float and a Step
 * position; it has no initialization byte. At class load its default instance is built and passed
 * to be.F. cF shifts the request code down by one and returns the descriptor, a new object, a
 * LocationBuilder, the default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Location2 extends be implements cr {
    public static final Location2 DEFAULT_INSTANCE;
    public long timestamp;
    public int index;
    public int source;

    public int rank;

    public float accuracy;

    public Step position;

    static {
        Location2 location2 = new Location2();
        DEFAULT_INSTANCE = location2;
        be.F(Location2.class, location2);
    }

    private Location2() {
    }

    @Override
    protected final Object cF(int method, Object instance) {
        // There is no case 0, so code 1 returns null rather than a stored byte; codes 3 to 7 hit
        // the listed cases.
        switch (method - 1) {
            case 2: return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3: return new Location2();
            case 4: return new LocationBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return be.D(Location2.class);
            default: return null;
        }
    }
}
