/*
 * Declares a fieldless message type. The static block creates its shared default instance and
 * passes it to be.F after DEFAULT_INSTANCE is set, and RangeBuilder starts from that default. cF
 * returns a dc, a new RangeMessage, a new RangeBuilder, the default instance or be.D's result,
 * selected by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RangeMessage extends be implements cr {
    public static final RangeMessage DEFAULT_INSTANCE;

    static {
        RangeMessage rangeMessage = new RangeMessage();
        DEFAULT_INSTANCE = rangeMessage;
        be.F(RangeMessage.class, rangeMessage);
    }

    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private RangeMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 7 reaches case 6 and returns be.D for this class. Values
        // 1, 2 and any value past 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new RangeMessage();
            }
            case 4: {
                return new RangeBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(RangeMessage.class);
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
