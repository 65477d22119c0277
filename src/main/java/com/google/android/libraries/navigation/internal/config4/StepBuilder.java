/*
 * StepBuilder passes RouteStep.enabled to its superclass constructor, so each new builder starts
 * from that shared value.
 */
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class StepBuilder extends ax implements cr {
    public StepBuilder() {
        super(RouteStep.enabled);
    }
}
