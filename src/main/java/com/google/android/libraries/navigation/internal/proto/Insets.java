/*
 * Holds left, top, right and bottom ints plus bitField0, all 0 by default. The static block
 * creates DEFAULT_INSTANCE once and gives it to be.F. InsetsBuilder is constructed from that
 * instance, and InsetsRef sets the four sides.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Insets extends be implements cr {
    public static final Insets DEFAULT_INSTANCE;
    public int bitField0;
    public int left;
    public int top;

    static {
        Insets defaultInstance = new Insets();
        DEFAULT_INSTANCE = defaultInstance;
        be.F(Insets.class, defaultInstance);
    }

    public static InsetsBuilder newBuilder() { return new InsetsBuilder(); }

    private Insets() {
    }

    public int right;
    public int bottom;

    @Override // com.google.android.libraries.navigation.internal.constants.be
    protected final Object cF(int i, Object methodToInvoke) {
        // Switches on i - 1. For i = 3 it returns a dc over the default and a five-entry array,
        // for 4 a new Insets, for 5 an InsetsBuilder, for 6 the default and for 7
        // be.D(Insets.class); anything else gives null.
        switch (i - 1) {
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Insets defaultInstance = DEFAULT_INSTANCE;
                return new dc(defaultInstance, "", objects);
            case 3:
                return new Insets();
            case 4:
                return new InsetsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return be.D(Insets.class);
            default:
                return null;
        }
    }
}
