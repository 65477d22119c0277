/*
 * Declares callbacks for route updates, a set location and a reset. Both route update methods take
 * the same arguments, and the config and pending config may be null.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.state.SettingsBuilder;
import com.google.android.libraries.navigation.internal.state.StateChange;
import com.google.android.libraries.navigation.internal.stepinfo.Config;
import com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder;

import javax.annotation.Nullable;

public interface RouteStateListener {
    void onRouteUpdated(SettingsBuilder paramBuilder, @Nullable Config paramConfig, @Nullable ConfigBuilder paramBuilder1, boolean paramBoolean);

    /**
     * Takes the same arguments as onRouteUpdated.
     */
    void onRouteUpdatedDeferred(SettingsBuilder paramBuilder, @Nullable Config paramConfig, @Nullable ConfigBuilder paramBuilder1, boolean paramBoolean);

    void onLocationSet(StateChange stateChange);

    void onReset();
}
