/*
 * Declares a fieldless message type whose shared default instance is built in the static block and
 * handed to be.F after DEFAULT_INSTANCE is set. SpanBuilder starts from that instance. cF answers
 * numbered requests with a dc, a new SpanMessage, a new SpanBuilder, the default instance or
 * be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SpanMessage extends be implements cr {
    public static final SpanMessage DEFAULT_INSTANCE;

    static {
        SpanMessage spanMessage = new SpanMessage();
        DEFAULT_INSTANCE = spanMessage;
        be.F(SpanMessage.class, spanMessage);
    }

    /**
     * Private, so only the static block and cF case 3 create instances.
     */
    private SpanMessage() {}


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Offset by one: methodToInvoke 6 reaches case 5 and returns DEFAULT_INSTANCE. Values 1
        // and 2, and anything outside 1 to 7, return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new SpanMessage();
            }
            case 4: {
                return new SpanBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(SpanMessage.class);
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
