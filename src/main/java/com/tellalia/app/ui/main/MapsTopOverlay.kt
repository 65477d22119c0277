/*
 * Shows the maps top bar with the combined size of all installed map squares, recomputed from
 * installedSquares on each recomposition. Closing the bar sets mapsMode to false.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.maps.InstalledSquare

@Composable
internal fun AnimatedVisibilityScope.MapsTopOverlay(
    mapsMode: MutableState<Boolean>,
    installedSquares: State<Map<String, InstalledSquare>>,
) {
    // Total size of all installed map squares.
    val totalBytes = installedSquares.value.values.sumOf { it.sizeBytes }
    // Uses the same status-bar and 16/8 dp padding as the home overlay, so both bars sit in the
    // same place.
    MapsTopBar(
        totalBytes,
        { mapsMode.value = false },
        Modifier
            .statusBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
