/*
 * Builder for Dimensions that passes the shared Dimensions.DEFAULT_INSTANCE to the ax constructor
 * as its starting message.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DimensionsBuilder extends ax implements cr {
    public DimensionsBuilder() {
        super(Dimensions.DEFAULT_INSTANCE);
    }
}
