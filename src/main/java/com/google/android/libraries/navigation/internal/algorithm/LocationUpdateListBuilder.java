/*
 * Builder seeded with LocationUpdateList.defaultInstance; constructing one initializes
 * LocationUpdateList first if needed.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationUpdateListBuilder extends ax implements cr {
    public LocationUpdateListBuilder() {
        super(LocationUpdateList.defaultInstance);
    }
}
