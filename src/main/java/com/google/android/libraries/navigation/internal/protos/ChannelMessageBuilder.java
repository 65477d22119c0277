/*
 * Builder whose constructor passes ChannelMessage.DEFAULT_INSTANCE to ax; ChannelMessage.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ChannelMessageBuilder extends ax implements cr {
    public ChannelMessageBuilder() {
        super(ChannelMessage.DEFAULT_INSTANCE);
    }
}
