/*
 * Passes RouteUiLayout.defaultInstance to the ax constructor; RouteUiLayout.cF returns a new one
 * for methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiMetricsBuilder extends ax implements cr {
    public RouteUiMetricsBuilder() {
        super(RouteUiLayout.defaultInstance);
    }
}
