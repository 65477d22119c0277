/*
 * Defines a message holding one public boolean and one private int, both starting false or zero.
 * Its cF returns new instances, a ToggleMessageBuilder, the shared default, a dc carrying entries,
 * or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ToggleMessage extends be
        implements cr {
    public static final ToggleMessage DEFAULT_INSTANCE = new ToggleMessage();
    public boolean enabled;
    private int value;

    static {
        be.F(ToggleMessage.class, DEFAULT_INSTANCE);
    }

    private ToggleMessage() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new ToggleMessage();
            case 4:
                return new ToggleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // There are two entries, matching the two instance fields in count; method 3
                // reaches this case because the switch is on method - 1.
                Object[] entries = {"", ""};
                return new dc(DEFAULT_INSTANCE, "", entries);
            case 6:
                return be.D(ToggleMessage.class);
            default:
                return null;
        }
    }
}
