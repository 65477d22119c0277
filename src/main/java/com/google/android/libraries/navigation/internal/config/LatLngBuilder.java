/*
 * Builder for LatLng2 that hands LatLng2.DEFAULT_INSTANCE to the ax constructor; LatLng2.cF
 * returns a new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LatLngBuilder extends ax implements cr {

    public LatLngBuilder() {
        super(LatLng2.DEFAULT_INSTANCE);
    }
}
