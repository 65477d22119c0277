/*
 * Subclass of ax whose only constructor passes RouteStep.DEFAULT to super; RouteStep.cF returns a
 * new one for index 5.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteStepBuilder extends ax implements cr {
    public RouteStepBuilder() {
        super(RouteStep.DEFAULT);
    }
}
