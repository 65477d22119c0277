/*
 * Builder that passes RerouteOptions.DEFAULT_INSTANCE to ax; reading it runs RerouteOptions'
 * static block first if needed.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RerouteOptionsBuilder extends ax implements cr {

    public RerouteOptionsBuilder() {
        super(RerouteOptions.DEFAULT_INSTANCE);
    }

}
