/*
 * Creates builders for Directions, each seeded with the shared default Directions instance through
 * its base constructor.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DirectionsBuilder extends ax implements cr {
    public DirectionsBuilder() {
        super(Directions.instance);
    }
}
