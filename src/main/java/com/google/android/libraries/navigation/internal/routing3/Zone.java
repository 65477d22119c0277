/*
 * Message with a public kind int and a private bit field. cF returns a dc descriptor carrying
 * ZoneVerifier, a fresh Zone or ZoneBuilder, or DEFAULT_INSTANCE, and null for other indexes.
 * LabelSet lists Zone.class in its descriptor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Zone extends be implements cr {
    public int kind;
    private int bitField;
    private Zone() {}
    public static final Zone DEFAULT_INSTANCE = new Zone();
    static {
        F(Zone.class, DEFAULT_INSTANCE);
    }

    // Dispatches the generated-message operations by their index.
    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // After the minus-one shift, cF(4, x) gives a new Zone and cF(5, x) gives a new
        // ZoneBuilder.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objects = {
                        "", "", ZoneVerifier.INSTANCE
                };

                return new dc(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Zone();
            case 4:
                return new ZoneBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return D(Zone.class);
            default:
                return null;
        }
    }
}
