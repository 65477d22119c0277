/*
 * Only a constructor: it passes TravelStep.DEFAULT_INSTANCE to ax, and TravelStep.cF(5, ...)
 * returns a new one.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TravelStepBuilder extends ax implements cr {
    public TravelStepBuilder() {
        super(TravelStep.DEFAULT_INSTANCE);
    }
}
