/*
 * Passes RouteUiLeg.defaultInstance to the ax constructor; RouteUiLeg.cF returns this class for
 * methodToInvoke 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteUiLegBuilder extends ax implements cr {
    public RouteUiLegBuilder() {
        super(RouteUiLeg.defaultInstance);
    }
}
