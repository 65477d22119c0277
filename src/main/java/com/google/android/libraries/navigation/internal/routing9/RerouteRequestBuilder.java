/*
 * Builder for RerouteRequest that starts from the shared RerouteRequest.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RerouteRequestBuilder extends ax implements cr {
    public RerouteRequestBuilder() {
        super(RerouteRequest.DEFAULT_INSTANCE);
    }
}
