/*
 * Passes RouteMetrics.defaultInstance to the ax constructor; RouteMetrics.cF returns this class
 * for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteSummaryBuilder extends ax implements cr {
    public RouteSummaryBuilder() {
        super(RouteMetrics.defaultInstance);
    }
}
