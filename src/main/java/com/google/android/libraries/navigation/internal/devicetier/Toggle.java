/*
 * Holds an int and two booleans, zero or false by default, and answers cF request codes as the
 * sibling types do. Case 2 builds its dc with null where others pass an array.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Toggle extends be implements cr {

    public static final Toggle DEFAULT_INSTANCE = new Toggle();
    public int priority = 0;
    public boolean active = false;
    public boolean visible = false;
    private Toggle() {}
    @Override
    protected final Object cF(int i, Object obj) {
        // i = 5 returns a new ToggleBuilder; any unmatched code returns null.
        switch (i - 1) {
            case 2:
                return new dc(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Toggle();
            case 4:
                return new ToggleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Toggle.class);
            default:
                return null;
        }
    }

    static {
        be.F(Toggle.class, DEFAULT_INSTANCE);
    }
}
