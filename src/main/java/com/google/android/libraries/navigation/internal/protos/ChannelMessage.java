/*
 * Defines ChannelMessage, which keeps one private cl field starting at cl.b and one shared default
 * instance. Its cF hook maps request codes to that instance, new messages, ChannelMessageBuilder
 * objects or a dc describing it.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class ChannelMessage extends be implements cr {
    public static final ChannelMessage DEFAULT_INSTANCE;
    /**
     * Every instance, DEFAULT_INSTANCE included, starts from cl.b, so this field holds cl.b rather
     * than null right after construction.
     */
    private cl channelState_ = cl.b;

    static {
        ChannelMessage channelMessage = new ChannelMessage();
        DEFAULT_INSTANCE = channelMessage;
        be.F(ChannelMessage.class, channelMessage);
    }

    private ChannelMessage() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        int i2 = i - 1;
        if (i2 == 2) {
            // After one empty string, the dc array holds a ck that pairs eg.INT32 with 0 and
            // eg.DOUBLE with 0.0d.
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", new ck(eg.INT32, 0, eg.DOUBLE, Double.valueOf(0.0d))});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ChannelMessage.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new ChannelMessageBuilder();
        }
        return new ChannelMessage();
    }
}
