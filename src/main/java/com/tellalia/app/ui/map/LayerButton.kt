package com.tellalia.app.ui.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.BasemapRef
import com.tellalia.app.data.MapLayer
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TripState

/**
 * The base-map chooser on the map: a round control that opens a menu of the three layers, each
 * row saying what choosing it takes (on the phone, an update or download of the trip's file,
 * online tiles). Layers that can't be shown now are listed but not choosable.
 */
@Composable
fun LayerButton(vm: AppViewModel, size: Dp = 64.dp, startOpen: Boolean = false, onClose: () -> Unit = {}) {
    val trip by vm.trip.collectAsStateWithLifecycle()
    val chosen by vm.mapLayer.collectAsStateWithLifecycle()
    val online by vm.online.collectAsStateWithLifecycle()
    val open = remember { mutableStateOf(startOpen) }
    // Whoever opened the menu hears when it closes (a pick, or a tap outside), so it can be opened again.
    LaunchedEffect(open.value) { if (!open.value) onClose() }
    Box {
        MapControlButton(
            icon = Icons.Rounded.Layers,
            description = stringResource(R.string.map_layers),
            onClick = { open.value = true },
            size = size,
        )
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            for (layer in MapLayer.entries) {
                val ref = trip?.pendingLayers?.firstOrNull { MapLayer.of(it.layer) == layer }
                val availability = layerAvailability(layer, trip, online)
                val note = when (availability) {
                    LayerAvailability.Installed -> stringResource(R.string.layer_on_phone)
                    LayerAvailability.Outdated ->
                        stringResource(R.string.layer_update_size, megabytes(ref))
                    LayerAvailability.Downloadable ->
                        stringResource(R.string.layer_download_size, megabytes(ref))
                    LayerAvailability.Online -> stringResource(R.string.layer_online)
                    LayerAvailability.NeedsNetwork -> stringResource(R.string.layer_needs_internet)
                    LayerAvailability.Unavailable -> stringResource(R.string.layer_not_for_route)
                }
                DropdownMenuItem(
                    text = {
                        Column {
                            Text(stringResource(layerName(layer)))
                            // A failed download of this very layer says so in place of its note.
                            val failed = trip?.layerError?.takeIf { trip?.layerDownloading == null && ref != null }
                            Text(
                                if (failed != null) stringResource(R.string.layer_failed) else note,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    },
                    onClick = LayerChoice(vm, layer, ref, availability, open),
                    // A layer that needs the network while offline, or that the trip doesn't
                    // offer, stays listed so the rider sees why it can't be picked.
                    enabled = availability != LayerAvailability.NeedsNetwork &&
                        availability != LayerAvailability.Unavailable &&
                        trip?.layerDownloading != layer,
                    leadingIcon = if (layer == chosen) {
                        { Icon(Icons.Rounded.Check, contentDescription = null) }
                    } else null,
                )
            }
        }
    }
}

/** The download's size in whole megabytes, rounded up so a small file never reads as 0. */
private fun megabytes(ref: BasemapRef?): String = (((ref?.sizeBytes ?: 0L) + 999_999L) / 1_000_000L).toString()

private fun layerName(layer: MapLayer): Int = when (layer) {
    MapLayer.STREETS -> R.string.layer_streets
    MapLayer.TOPO -> R.string.layer_topo
    MapLayer.SATELLITE -> R.string.layer_satellite
}

/**
 * What choosing [layer] takes. A trip's own file wins (outdated when the trip offers a newer one);
 * an offered file not yet on the phone is a download; topo and imagery otherwise come online.
 * Streets always have the world and square tiles on the phone; with no trip open there is
 * nothing to download.
 */
internal fun layerAvailability(layer: MapLayer, trip: TripState?, online: Boolean): LayerAvailability {
    val pending = trip?.pendingLayers?.any { MapLayer.of(it.layer) == layer } == true
    val onPhone = trip?.layers?.containsKey(layer) == true
    return when {
        onPhone && pending -> LayerAvailability.Outdated
        onPhone -> LayerAvailability.Installed
        pending -> if (online) LayerAvailability.Downloadable else LayerAvailability.NeedsNetwork
        layer == MapLayer.STREETS -> LayerAvailability.Installed
        online -> LayerAvailability.Online
        else -> LayerAvailability.NeedsNetwork
    }
}

/** Picks a layer from the menu: downloads the trip's file first when it needs one. */
private class LayerChoice(
    private val vm: AppViewModel,
    private val layer: MapLayer,
    private val ref: BasemapRef?,
    private val availability: LayerAvailability,
    private val open: androidx.compose.runtime.MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        open.value = false
        if (ref != null && (availability == LayerAvailability.Outdated || availability == LayerAvailability.Downloadable)) {
            vm.downloadLayer(ref)
        }
        vm.setMapLayer(layer)
    }
}
