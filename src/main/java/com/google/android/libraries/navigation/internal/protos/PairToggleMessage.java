/*
 * Defines a message with two public boolean flags and a private int, all starting false or zero.
 * Its cF supplies new instances, a PairToggleMessageBuilder, the shared default, a dc carrying
 * entries, or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class PairToggleMessage extends be
        implements cr {
    public static final PairToggleMessage DEFAULT_INSTANCE = new PairToggleMessage();
    public boolean flagB;
    public boolean flagA;
    private int value;

    static {
        be.F(PairToggleMessage.class, DEFAULT_INSTANCE);
    }

    private PairToggleMessage() {
    }

    @Override
    protected final Object cF(int method, Object args) {
        switch (method - 1) {
            case 3:
                return new PairToggleMessage();
            case 4:
                return new PairToggleMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                // There are three entries, matching in number the three instance fields declared
                // above; every call builds a new array and a new dc.
                Object[] entries = {"", "", ""};
                return new dc(DEFAULT_INSTANCE, "", entries);
            case 6:
                return be.D(PairToggleMessage.class);
            default:
                return null;
        }
    }
}
