/*
 * Builder for Timestamps, constructed from Timestamps.DEFAULT_INSTANCE; Timestamps.newBuilder and
 * cF(5) each return a new one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimestampsBuilder extends ax implements cr {
    public TimestampsBuilder() {
        super(Timestamps.DEFAULT_INSTANCE);
    }
}
