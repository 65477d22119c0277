package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Day
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RideState

/**
 * Over the map while riding: the next turn on top (with its 3-D preview), and at the bottom the stop the ride goes
 * straight to (with the way to cancel it), how far along the ride is, a free ride's stops to reorder, and the buttons to
 * edit the day, ask the company, and stop the ride (which asks first). [onTop] and [onBottom] hear the heights of the two,
 * status and navigation bars and padding counted, which the map's tools and the map keep clear of.
 */
@Composable
internal fun RidingOverlay(
    ride: RideState,
    extras: MapExtras,
    selectedPoi: MutableState<String?>,
    onEdit: () -> Unit,
    onConsult: () -> Unit,
    on3D: () -> Unit,
    vm: AppViewModel,
    day: Day?,
    onTop: (Int) -> Unit,
    onBottom: (Int) -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        ride.guide?.let { guide ->
            ManeuverCard(
                guide, ride.snapshot, SelectPoiAction(selectedPoi),
                Modifier.align(Alignment.TopCenter).onSizeChanged(TopHeightReporter(onTop)).statusBarsPadding().padding(12.dp),
                on3D,
            )
        }
        Column(Modifier.align(Alignment.BottomEnd).onSizeChanged(BottomHeightReporter(onBottom)).navigationBarsPadding().padding(16.dp)) {
            RidingShortcutBar(vm, day, day?.let { vm.dayChanges(it.id).shortcut })
            LinearProgressIndicator(ProgressFraction(ride.snapshot), Modifier.padding(bottom = 12.dp).testTag("ride-progress"))
            if (ride.free?.stops.orEmpty().isNotEmpty()) FreeStopsButton(extras)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                FilledIconButton(onEdit, content = ComposableSingletons.RidingOverlayKt.editIcon)
                FilledIconButton(onConsult, content = ComposableSingletons.RidingOverlayKt.consultRepIcon)
                FilledIconButton(
                    { extras.confirmStop = true },
                    Modifier.testTag("stop-ride"),
                    content = ComposableSingletons.RidingOverlayKt.stopIcon,
                )
            }
        }
    }
}
