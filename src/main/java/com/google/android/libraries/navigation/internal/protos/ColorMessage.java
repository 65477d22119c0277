/*
 * Defines a message type with no fields of its own. Its one shared default instance is created and
 * passed to be.F when the class loads, and ColorBuilder starts from that instance. cF maps request
 * numbers to a new dc, a new ColorMessage, a new ColorBuilder, the default instance or be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ColorMessage extends be implements cr {
    public static final ColorMessage DEFAULT_INSTANCE;

    static {
        ColorMessage colorMessage = new ColorMessage();
        DEFAULT_INSTANCE = colorMessage;
        be.F(ColorMessage.class, colorMessage);
    }

    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private ColorMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 4 reaches case 3. Values 1 and 2, and any value outside 3
        // to 7, yield null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new ColorMessage();
            }
            case 4: {
                return new ColorBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(ColorMessage.class);
            }
            case 0:
            case 1: {
                return null;
            } default: {
                return null;
            }
        }
    }

}
