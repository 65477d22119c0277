/*
 * A message type with row, column and level int indexes; cF maps one-based operation codes to a
 * descriptor, a new Waypoint2, a WaypointBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint2 extends be implements cr {
    public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
    public int rowIndex;
    public int columnIndex;
    public int levelIndex;

    static {
        be.F(Waypoint2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances are created only inside this class.
     */
    private Waypoint2() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // ValueChecker.INSTANCE, fourth of four entries, accepts a number only when
                // WaypointType.fromNumber does not map it to 0.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValueChecker.INSTANCE});
            case 3:
                return new Waypoint2();
            case 4:
                return new WaypointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Waypoint2.class);
            default:
                return null;
        }
    }
}
