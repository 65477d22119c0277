/*
 * Holds five int fields, all starting at 0. cF maps request codes to a new instance, a
 * LocationBuilder, the shared DEFAULT, a be.D result, or a dc whose array interleaves string
 * entries with four checker instances.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.alk.SegmentValidator;

/**
 * Immutable message class.
 */
public final class Location2 extends be
        implements cr {

    public static final Location2 DEFAULT = new Location2();
    public int intValue1;
    public int intValue2;
    public int intValue3;
    public int intValue4;
    public int intValue5;

    static {
        be.F(Location2.class, DEFAULT);
    }

    private Location2() {
    }

    @Override
    protected final Object cF(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 2:
                // LocationModeVerifier, ItemStateVerifier, ItemTypeVerifier and SegmentValidator
                // sit at indices 2, 4, 6 and 8 of this array, each placed right after a string
                // entry.
                return new dc(DEFAULT, "", new Object[]{"", "", LocationModeVerifier.INSTANCE, "", ItemStateVerifier.INSTANCE, "", ItemTypeVerifier.INSTANCE, "", SegmentValidator.INSTANCE});
            case 3:
                return new Location2();
            case 4:
                return new LocationBuilder();
            case 5:
                return DEFAULT;
            case 6:
                return be.D(Location2.class);
            default:
                return null;
        }
    }
}
