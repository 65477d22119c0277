/*
 * Adds nothing but a constructor, which passes the shared Location.DEFAULT_INSTANCE to the ax
 * superclass constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationBuilder extends ax implements cr {
    public LocationBuilder() {
        super(Location.DEFAULT_INSTANCE);
    }
}
