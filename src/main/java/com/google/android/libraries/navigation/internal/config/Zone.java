/*
 * A message type with no fields; cF maps one-based operation codes to a descriptor, a new Zone, a
 * ZoneBuilder or the shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Zone extends be implements cr {
    public static final Zone DEFAULT_INSTANCE = new Zone();

    static {
        be.F(Zone.class, DEFAULT_INSTANCE);
    }

    private Zone() {}

    @Override
    protected final Object cF(int methodCode, Object arg) {
        // The code selects a generated-message operation and is one-based.
        switch (methodCode - 1) {
            case 2:
                // No fields, so null replaces the object array that field-bearing types pass.
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Zone();
            case 4:
                return new ZoneBuilder();
            case 5:
                // Code 6 always yields this one shared object.
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Zone.class);
            default:
                return null;
        }
    }
}
