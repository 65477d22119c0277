/*
 * Declares a message class with int flags and float x and y, all zero on a new instance. The
 * static initializer builds the shared DEFAULT_INSTANCE and passes it to be.F. cF maps operation
 * codes to that instance, new instances, a ScreenPointBuilder, a dc or null. ViewportBounds holds
 * two of these.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ScreenPoint extends be implements cr {
    public static final ScreenPoint DEFAULT_INSTANCE;
    public int flags;
    public float x;
    public float y;

    static {
        ScreenPoint screenPoint;
        screenPoint = new ScreenPoint();
        DEFAULT_INSTANCE = screenPoint;
        be.F(ScreenPoint.class, screenPoint);
    }

    private ScreenPoint() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 3 becomes case 2 and returns a dc built from DEFAULT_INSTANCE with a
        // three-entry array. Operation 0 maps to -1 and returns null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScreenPoint();
            case 4:
                return new ScreenPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ScreenPoint.class);
        }

        return null;
    }
}
