/*
 * Builder whose constructor passes RouteSegment2.DEFAULT_INSTANCE to the ax superclass
 * constructor; it keeps no state of its own.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteSegmentBuilder extends ax implements cr {

    public RouteSegmentBuilder() {
        super(RouteSegment2.DEFAULT_INSTANCE);
    }

}
