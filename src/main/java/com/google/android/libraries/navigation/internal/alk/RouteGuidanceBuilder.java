/*
 * Builder for RouteGuidance, seeded with RouteGuidance.DEFAULT_INSTANCE through its superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteGuidanceBuilder extends com.google.android.libraries.navigation.internal.constants.ax implements cr {
    public RouteGuidanceBuilder() {
        super(RouteGuidance.DEFAULT_INSTANCE);
    }
}
