/*
 * Builder seeded with RouteStatus2's static instance; creating one first initializes RouteStatus2.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteStatusBuilder extends ax implements cr {
    public RouteStatusBuilder() { super(RouteStatus2.DEFAULT_INSTANCE); }
}
