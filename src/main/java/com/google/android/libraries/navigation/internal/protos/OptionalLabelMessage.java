/*
 * Defines a message type with no declared fields. Its one shared default instance is built while
 * the class initializes, stored in DEFAULT_INSTANCE and then given to be.F, and
 * OptionalLabelBuilder starts from it. cF serves numbered requests with a dc, a new
 * OptionalLabelMessage, a new OptionalLabelBuilder, the default instance or be.D's result for this
 * class.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class OptionalLabelMessage extends be implements cr {
    public static final OptionalLabelMessage DEFAULT_INSTANCE;

    static {
        OptionalLabelMessage optionalLabelMessage = new OptionalLabelMessage();
        DEFAULT_INSTANCE = optionalLabelMessage;
        be.F(OptionalLabelMessage.class, optionalLabelMessage);
    }

    /**
     * Private, so the only callers are the static block and cF case 3.
     */
    private OptionalLabelMessage() {
        Object[] sharedArray = db.a;
    }


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // The switch works on methodToInvoke minus one: 3 reaches case 2 and returns a new dc.
        // Values 1 and 2, and anything outside 1 to 7, return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new OptionalLabelMessage();
            }
            case 4: {
                return new OptionalLabelBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(OptionalLabelMessage.class);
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
