/*
 * Renders a padded list item holding the trip maps notice for missing squares. Its download
 * callback sends every missing square's key to downloadSquares in one call, and its manage
 * callback switches the shared maps mode state on.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.ui.AppViewModel

/**
 * List item noting the trip's missing map squares, with actions to download
 * them or switch to maps mode.
 */
internal class MissingTripsItem(
    private val missingTrips: List<SquareInfo>,
    private val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    private val vm: AppViewModel,
    private val mapsMode: MutableState<Boolean>,
    private val online: State<Boolean>,
) {
    @Composable
    fun LazyItemScope.Content() {
        Box(Modifier.padding(horizontal = 16.dp, vertical = 6.dp), contentAlignment = Alignment.TopStart) {
            // Reading the State here ties recomposition of this box to online changes.
            val isOnline = online.value
            // Keyed on its captured values, so the lambda is recreated only when the launcher,
            // view model or list changes.
            val onDownload = remember(notifyPermission, vm, missingTrips) {
                {
                    downloadSquares(
                        notifyPermission,
                        vm,
                        missingTrips.map { it.key },
                    )
                }
            }
            val onManage = remember(mapsMode) { { setMapsMode(mapsMode, true) } }
            TripMapsNotice(missingTrips, isOnline, onDownload, onManage)
        }
    }
}
