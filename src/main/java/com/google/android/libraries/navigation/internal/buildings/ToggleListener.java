/*
 * Bridges a boolean state flow to BuildingLayerController: each change notification reads the
 * flow's current value and forwards a layer mode to updateState, which ignores it once the
 * controller is disposed.
 */
package com.google.android.libraries.navigation.internal.buildings;

import com.google.android.libraries.navigation.internal.observable.StateFlow2;
import com.google.android.libraries.navigation.internal.observable.StateListener;
import com.google.android.libraries.navigation.internal.protos2.LayerMode;

import java.util.Objects;

final class ToggleListener implements StateListener {
    private final BuildingLayerController controller;

    public ToggleListener(BuildingLayerController controller) {
        this.controller = controller;
    }

    @Override // com.google.android.libraries.navigation.internal.observable.StateListener
    public final void onChanged(StateFlow2 stateFlow) {
        // The value is read from the flow at callback time; true gives ENABLED, and false or null
        // gives DISABLED.
        int i = Objects.equals(stateFlow.getValue(), true) ? LayerMode.ENABLED : LayerMode.DISABLED;
        this.controller.updateState(i);
    }
}
