/*
 * Builder handed out by TrafficRoute2.cF; it seeds the ax constructor with TrafficRoute2's default
 * instance.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class IntQuadBuilder extends ax implements cr {
    public IntQuadBuilder() {
        super(TrafficRoute2.DEFAULT_INSTANCE);
    }
}
