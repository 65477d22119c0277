/*
 * Models a message with one public payload field of type bv, which the constructor sets to db.b in
 * every instance. The static block builds the shared default instance and hands it to be.F once
 * DEFAULT_INSTANCE is assigned. cF returns a dc, a new message, a new RequestPayloadBuilder, the
 * default or be.D's result by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.akj.Event;

public final class RequestPayloadMessage
        extends be
        implements cr {
    public static final RequestPayloadMessage DEFAULT_INSTANCE;
    public bv payload;

    static {
        RequestPayloadMessage requestPayloadMessage = new RequestPayloadMessage();
        DEFAULT_INSTANCE = requestPayloadMessage;
        be.F(RequestPayloadMessage.class, requestPayloadMessage);
    }

    /**
     * Private, so only the static block and cF case 3 construct instances. Each of them, the
     * default included, starts with payload set to db.b.
     */
    private RequestPayloadMessage() {
        this.payload = db.b;
    }


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // Shifted by one: methodToInvoke 4 reaches case 3. Values 1 and 2, and any value outside 1
        // to 7, give null.
        switch (methodToInvoke - 1) {
            case 2: {
                // The array passed to dc holds a string followed by Event.class.
                return new dc(DEFAULT_INSTANCE, "", new Object[]{"", Event.class});
            }
            case 3: {
                return new RequestPayloadMessage();
            }
            case 4: {
                return new RequestPayloadBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(RequestPayloadMessage.class);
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
