/*
 * Packs the view model, trip manifest and map state holders into a no-argument callback that calls
 * stopCruise with them.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.map.MapFocus

internal class StopCruiseAction(
    private val vm: AppViewModel,
    private val manifest: TripManifest?,
    private val dayId: State<String?>,
    private val overview: MutableState<Boolean>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
    private val fix: State<GpsFix?>,
) : () -> Unit {
    /**
     * manifest is a plain value fixed when the action is built, while the other arguments are
     * holders whose current contents stopCruise can read.
     */
    override fun invoke() = stopCruise(vm, manifest, dayId, overview, stamp, focus, fix)
}
