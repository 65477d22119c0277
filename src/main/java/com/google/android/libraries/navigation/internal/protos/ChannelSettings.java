/*
 * Defines ChannelSettings, which holds a private ChannelMessage reference, an int mode_ and one
 * shared default instance. cF returns that instance, fresh objects, NestedMessageBBuilder objects
 * or a two-entry dc on request.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ChannelSettings extends be implements cr {
    public static final ChannelSettings DEFAULT_INSTANCE;
    /**
     * This starts null and mode_ starts at 0 in every new instance, DEFAULT_INSTANCE included.
     */
    private ChannelMessage channel_;
    private int mode_;

    static {
        ChannelSettings channelSettings = new ChannelSettings();
        DEFAULT_INSTANCE = channelSettings;
        be.F(ChannelSettings.class, channelSettings);
    }

    private ChannelSettings() {
    }

    @Override
    protected final Object cF(int i, Object obj) {
        // Request code 5 gives i2 = 4 and a NestedMessageBBuilder, which wraps this class's
        // default instance.
        int i2 = i - 1;
        if (i2 == 2) {
            return new dc(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 != 3) {
            if (i2 != 4) {
                if (i2 != 5) {
                    if (i2 != 6) {
                        return null;
                    }
                    return be.D(ChannelSettings.class);
                }
                return DEFAULT_INSTANCE;
            }
            return new NestedMessageBBuilder();
        }
        return new ChannelSettings();
    }
}
