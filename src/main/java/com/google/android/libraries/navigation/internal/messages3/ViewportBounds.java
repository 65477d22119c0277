/*
 * Declares a message class with two ScreenPoint references, minCorner and maxCorner, and an int
 * version. The static initializer builds the shared DEFAULT_INSTANCE and passes it to be.F. cF
 * maps operation codes to that instance, new instances, a dc or null.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ViewportBounds extends be implements cr {
    public static final ViewportBounds DEFAULT_INSTANCE;
    public ScreenPoint minCorner;
    public ScreenPoint maxCorner;
    public int version;

    static {
        ViewportBounds viewportBounds;
        viewportBounds = new ViewportBounds();
        DEFAULT_INSTANCE = viewportBounds;
        be.F(ViewportBounds.class, viewportBounds);
    }

    /**
     * Neither corner is set here, so both are null on DEFAULT_INSTANCE and on each instance from
     * cF operation 4.
     */
    private ViewportBounds() {
    }

    // Answers the message runtime's requests by operation code.
    @Override
    protected final Object cF(int operation, Object arg) {
        // Example: operation 7 becomes case 6 and returns D(ViewportBounds.class). Operation 2
        // becomes case 1 and returns null.
        switch (operation - 1) {
            case 1:
                return null;
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ViewportBounds();
            case 4:
                return new SessionBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(ViewportBounds.class);
        }

        return null;
    }
}
