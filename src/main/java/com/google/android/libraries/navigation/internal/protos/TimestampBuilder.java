/*
 * Builder for TimestampMessage: each new instance hands TimestampMessage.DEFAULT_INSTANCE to the
 * ax superclass constructor to start from.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TimestampBuilder extends ax implements cr {
    public TimestampBuilder() {
        super(TimestampMessage.DEFAULT_INSTANCE);
    }
}
