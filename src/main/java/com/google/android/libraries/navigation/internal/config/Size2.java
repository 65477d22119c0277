/*
 * A message type holding int width and height; cF turns one-based operation codes into a
 * descriptor, a new Size2, a SizeBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Size2 extends be implements cr {
    public static final Size2 DEFAULT_INSTANCE = new Size2();
    public int width;
    public int height;

    static {
        be.F(Size2.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new Size2 calls appear only inside this class, as in DEFAULT_INSTANCE and cF
     * code 4.
     */
    private Size2() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new Size2();
            case 4:
                return new SizeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Size2.class);
            default:
                // Codes 1, 2 and any from 8 up come here.
                return null;
        }
    }
}
