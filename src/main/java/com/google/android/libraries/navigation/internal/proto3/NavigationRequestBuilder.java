/*
 * Builder that passes NavigationRequest.DEFAULT_INSTANCE to ax; reading that field runs
 * NavigationRequest's static block first if needed.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavigationRequestBuilder extends ax implements cr {

    public NavigationRequestBuilder() {
        super(NavigationRequest.DEFAULT_INSTANCE);
    }

}
