/*
 * Builds Location2 values. The constructor hands Location2.DEFAULT to the ax superclass, so each
 * builder begins from that instance.
 */
package com.google.android.libraries.navigation.internal.messages5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Type-safe builder for {@link Location2}
 */
public final class LocationBuilder extends ax
        implements cr {

    public LocationBuilder() {
        super(Location2.DEFAULT);
    }
}
