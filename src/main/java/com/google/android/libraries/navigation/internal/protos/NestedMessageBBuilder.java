/*
 * Builder whose constructor passes ChannelSettings.DEFAULT_INSTANCE to ax; ChannelSettings.cF
 * creates one for request code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NestedMessageBBuilder extends ax implements cr {
    public NestedMessageBBuilder() {
        super(ChannelSettings.DEFAULT_INSTANCE);
    }
}
