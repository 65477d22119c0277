/*
 * Listener object that RerouteController registers; construction rejects a null controller but
 * keeps no reference to it.
 */
package com.google.android.libraries.navigation.internal.reroute;

import java.util.Objects;

final class ControllerCallback implements com.google.android.libraries.navigation.internal.vr.b {

    public ControllerCallback(RerouteController controller) {
        Objects.requireNonNull(controller);
    }
}
