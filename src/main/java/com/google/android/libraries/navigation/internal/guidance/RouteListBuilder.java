package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder returned by RouteList.cF for action 5; it seeds the ax constructor with RouteList's
 * shared default.
 */
public final class RouteListBuilder extends ax
        implements cr {
    public RouteListBuilder() {
        super(RouteList.DEFAULT_INSTANCE);
    }
}
