/*
 * Builder for VehicleState seeded with VehicleState.DEFAULT_INSTANCE; VehicleState.cF returns a
 * new one for request code 5.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class VehicleStateBuilder extends ax implements cr {

    public VehicleStateBuilder() {
        super(VehicleState.DEFAULT_INSTANCE);
    }
}
