/*
 * Saves rider preferences through the view model and closes the preferences editor; during
 * onboarding with no active trip it also refreshes published data and switches the home page to
 * WORLD.
 */
package com.tellalia.app.ui.main

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TripState

internal class PrefsSavedAction(
    private val vm: AppViewModel,
    private val extra: MapExtras,
    private val trip: TripState?,
    private val onboarded: State<Boolean>,
    private val page: MutableState<HomePage?>,
) : (RiderPrefs) -> Unit {
    override fun invoke(p: RiderPrefs) {
        vm.saveRiderPrefs(p)
        // Sampled once, after saving; a false value marks this as the onboarding save.
        val wasOnboarding = !onboarded.value
        extra.editingPrefs = false
        // First save while onboarding without a trip moves on to the world page.
        if (wasOnboarding && trip == null) {
            vm.refreshPublished()
            page.value = HomePage.WORLD
        }
    }
}
