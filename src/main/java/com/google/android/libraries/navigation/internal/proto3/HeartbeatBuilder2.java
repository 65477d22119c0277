/*
 * Builder seeded with Heartbeat2.DEFAULT_INSTANCE; touching that field runs Heartbeat2's static
 * initializer first if it has not already run.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class HeartbeatBuilder2 extends ax implements cr {

    public HeartbeatBuilder2() {
        super(Heartbeat2.DEFAULT_INSTANCE);
    }

}
