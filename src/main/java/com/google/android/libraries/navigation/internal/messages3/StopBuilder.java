/*
 * Builder for Stop, seeded with Stop.DEFAULT_INSTANCE and returned by Stop's cF for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StopBuilder extends ax implements cr {
    public StopBuilder() {
        super(Stop.DEFAULT_INSTANCE);
    }
}
