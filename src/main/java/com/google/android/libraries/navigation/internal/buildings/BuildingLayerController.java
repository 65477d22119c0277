/*
 * Runs a startup task and then ties the 3D buildings layer to an optional boolean state flow. When
 * a layer state source is present, the constructor subscribes a ToggleListener on the given
 * executor and pushes the current value once. Each change is then turned into ENABLED or DISABLED
 * and passed to updateState. setMode separately sends a mode to the building settings of the map
 * component from sinkProvider. dispose stops further updates and removes the subscription.
 */
package com.google.android.libraries.navigation.internal.buildings;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.engine.Engine;
import com.google.android.libraries.navigation.internal.layercontrol.ModeController;
import com.google.android.libraries.navigation.internal.layers.LayerStateSource;
import com.google.android.libraries.navigation.internal.layers.LayerType;
import com.google.android.libraries.navigation.internal.map.MapComponent;
import com.google.android.libraries.navigation.internal.observable.StateFlow2;
import com.google.android.libraries.navigation.internal.observable.StateListener;
import com.google.android.libraries.navigation.internal.protos2.LayerMode;
import com.google.android.libraries.navigation.internal.startup.StartupTask;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class BuildingLayerController implements ModeController {
    private final Engine engine;
    /**
     * Null until the constructor finds a layer source, and cleared again by dispose; callback
     * follows the same lifecycle.
     */
    private StateFlow2 result = null;
    private StateListener callback = null;
    /**
     * Set by dispose; once true, updateState returns before touching the engine, so callbacks that
     * were already queued on the executor are ignored.
     */
    private boolean closed = false;
    private final au optionalLayer;
    private final com.google.android.libraries.navigation.internal.aof.a sinkProvider;

    public BuildingLayerController(Engine engine, au optionalLayer, com.google.android.libraries.navigation.internal.aof.a sinkProvider, com.google.android.libraries.navigation.internal.aps.a startupProvider, au layerSource, Executor executor) {
        this.engine = engine;
        this.optionalLayer = optionalLayer;
        this.sinkProvider = sinkProvider;
        // The startup task runs on the calling thread before any subscription is made, even when
        // no layer source is present.
        StartupTask startupTask = (StartupTask) startupProvider.a();
        startupTask.run();
        // With no layer source, result and callback stay null, so dispose only sets closed.
        if (!layerSource.a()) {
            return;
        }
        LayerStateSource stateSource = (LayerStateSource) layerSource.b();
        LayerType layerType = LayerType.Buildings3DLayer;
        StateFlow2 stateFlow2 = stateSource.state();
        this.result = stateFlow2;
        ToggleListener listener = new ToggleListener(this);
        this.callback = listener;
        // The listener fires on the given executor for later changes, while the current value is
        // applied synchronously below without waiting for a change.
        stateFlow2.addListener(listener, executor);
        // Only a value equal to Boolean true maps to ENABLED; false or null maps to DISABLED.
        updateState(Objects.equals(stateFlow2.getValue(), true) ? LayerMode.ENABLED : LayerMode.DISABLED);
    }

    /**
     * Calls engine.verify() and returns false whatever it does; neither caller reads the result.
     */
    private final boolean checkEngine() {
        this.engine.verify();
        return false;
    }

    @Override // com.google.android.libraries.navigation.internal.layercontrol.ModeController
    public final void setMode(int i) {
        checkEngine();
        ((MapComponent) this.sinkProvider.a()).buildingSettings().applyMode(i);
    }

    @Override // com.google.android.libraries.navigation.internal.layercontrol.ModeController
    public final void dispose() {
        // closed is set before unsubscribing, so a notification racing with dispose is ignored by
        // updateState.
        this.closed = true;
        StateFlow2 stateFlow2 = this.result;
        if (stateFlow2 == null || this.callback == null) {
            return;
        }
        stateFlow2.removeListener(this.callback);
        // Clearing both fields makes a repeated dispose return early at the null check.
        this.result = null;
        this.callback = null;
    }

    public final void updateState(int i) {
        if (this.closed) {
            return;
        }
        checkEngine();
    }
}
