/*
 * A builder seeded with Polyline.DEFAULT_INSTANCE; Polyline.cF returns a new one when given
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PolylineBuilder extends ax implements cr {
    public PolylineBuilder() {
        super(Polyline.DEFAULT_INSTANCE);
    }
}
