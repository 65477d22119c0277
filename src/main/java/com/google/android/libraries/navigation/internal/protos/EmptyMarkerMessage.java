/*
 * Defines a message type with no fields. When the class initializes, its single shared default
 * instance is built, stored in DEFAULT_INSTANCE and only then given to be.F. EmptyMarkerBuilder
 * starts from that default. cF returns a dc, a new message, a new builder, the default or be.D's
 * result, chosen by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMarkerMessage
        extends be
        implements cr {
    public static final EmptyMarkerMessage DEFAULT_INSTANCE;

    static {
        EmptyMarkerMessage emptyMarkerMessage = new EmptyMarkerMessage();
        DEFAULT_INSTANCE = emptyMarkerMessage;
        be.F(EmptyMarkerMessage.class, emptyMarkerMessage);
    }

    /**
     * Private, so instances come only from the static block and from cF case 3.
     */
    private EmptyMarkerMessage() {}



    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // methodToInvoke is shifted down by one: 6 gives case 5 and returns DEFAULT_INSTANCE.
        // Values 1 and 2, and anything outside 1 to 7, give null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new EmptyMarkerMessage();
            }
            case 4: {
                return new EmptyMarkerBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(EmptyMarkerMessage.class);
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
