/*
 * Holds no fields; the constructor passes TrackerState.DEFAULT_INSTANCE to ax, and
 * TrackerState.cF(5, ...) returns a new one.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrackerBuilder extends ax implements cr {
    public TrackerBuilder() {
        super(TrackerState.DEFAULT_INSTANCE);
    }
}
