/*
 * Display message with public estimate, title and subtitle strings, an enabled flag and a bit
 * field, which start empty, false and 0. cF returns a five-entry dc descriptor, a fresh
 * DisplayOptions2 or DisplayBuilder, or DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class DisplayOptions2 extends be implements cr {
    public String estimate = "";
    public String title = "";
    public String subtitle = "";
    public boolean enabled;
    public int bitField;
    private DisplayOptions2() {}
    public static final DisplayOptions2 DEFAULT_INSTANCE = new DisplayOptions2();
    static {
        F(DisplayOptions2.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // There is no case 0 and no cached initialization byte here, so cF(1, x) returns null and,
        // like every unlisted index, changes no state.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {
                        "", "", "", "", ""
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DisplayOptions2();
            case 4:
                return new DisplayBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(DisplayOptions2.class);
            default:
                return null;
        }
    }
}
