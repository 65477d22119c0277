/*
 * Builder for RerouteState that starts from the shared RerouteState.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RerouteStateBuilder extends ax implements cr {
    public RerouteStateBuilder() {
        super(RerouteState.DEFAULT_INSTANCE);
    }
}
