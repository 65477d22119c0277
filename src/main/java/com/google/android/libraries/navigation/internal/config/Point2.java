/*
 * A message type with three int coordinates; cF maps one-based operation codes to a descriptor, a
 * new Point2, a PointBuilder or the shared default, and returns null otherwise.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Point2 extends be implements cr {
    public static final Point2 DEFAULT_INSTANCE = new Point2();
    public int xCoord;
    public int yCoord;
    public int zCoord;

    static {
        be.F(Point2.class, DEFAULT_INSTANCE);
    }

    private Point2() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            // Operation code 3 arrives here once one is subtracted; its array has three entries,
            // matching the three int fields in count.
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Point2();
            case 4:
                return new PointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Point2.class);
            default:
                return null;
        }
    }
}
