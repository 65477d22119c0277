/*
 * Builder extending az, seeded with LocationUpdate.defaultInstance; creating one runs
 * LocationUpdate's static block first if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.az;
import com.google.android.libraries.navigation.internal.constants.bb;

public final class LocationUpdateBuilder extends az implements bb {
    public LocationUpdateBuilder() {
        super(LocationUpdate.defaultInstance);
    }
}
