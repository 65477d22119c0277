/*
 * A builder constructed over Region.DEFAULT_INSTANCE; Region.cF creates one whenever it receives
 * operation code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RegionBuilder extends ax implements cr {
    public RegionBuilder() {
        super(Region.DEFAULT_INSTANCE);
    }
}
