/*
 * Defines a message type with no declared fields. The static block creates its single shared
 * default instance, assigns DEFAULT_INSTANCE and then passes the instance to be.F, and
 * TimestampBuilder starts from that default. cF selects a dc, a new TimestampMessage, a new
 * TimestampBuilder, the default instance or be.D's result for this class by request number.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TimestampMessage extends be implements cr {
    public static final TimestampMessage DEFAULT_INSTANCE;

    static {
        TimestampMessage timestampMessage = new TimestampMessage();
        DEFAULT_INSTANCE = timestampMessage;
        be.F(TimestampMessage.class, timestampMessage);
    }

    /**
     * Private, so the static block and cF case 3 are the only places that build instances.
     */
    private TimestampMessage() {
        bf sharedInstance = bf.a;
    }


    @Override
    protected final Object cF(int methodToInvoke, Object arg) {
        // The switch uses methodToInvoke minus one: 4 reaches case 3 and returns a fresh
        // TimestampMessage. Values 1, 2 and any value outside 1 to 7 return null.
        switch (methodToInvoke - 1) {
            case 2: {
                return new dc(DEFAULT_INSTANCE, "", null);
            }
            case 3: {
                return new TimestampMessage();
            }
            case 4: {
                return new TimestampBuilder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return be.D(TimestampMessage.class);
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
