/*
 * Builder for Ping, seeded with Ping.DEFAULT_INSTANCE and returned by Ping.cF for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PingBuilder extends ax implements cr {

    public PingBuilder() {
        super(Ping.DEFAULT_INSTANCE);
    }
}
