/*
 * Declares a message type with no fields of its own. The static block creates one shared default
 * instance, assigns DEFAULT_INSTANCE and then hands it to be.F, and LabelBuilder starts from that
 * default. cF answers a request number with a dc, a new LabelMessage, a new LabelBuilder, the
 * default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabelMessage extends be implements cr {
    public static final LabelMessage DEFAULT_INSTANCE;

    static {
        LabelMessage labelMessage = new LabelMessage();
        DEFAULT_INSTANCE = labelMessage;
        be.F(LabelMessage.class, labelMessage);
    }

    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private LabelMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 5 reaches case 4 and yields a new LabelBuilder. Values 1,
        // 2 and any value above 7 yield null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new LabelMessage();
            }
            case 4: {
                return new LabelBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(LabelMessage.class);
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
