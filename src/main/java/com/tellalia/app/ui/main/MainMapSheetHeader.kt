/*
 * Builds the two headers the map sheet can show above its lists: one for a trip whose package is
 * not on the phone, and one for the selected day. DownloadHeader reads the trip state and calls
 * back into the view model to check for a package or download it. DayHeader takes no view model
 * and hands its three buttons to the caller's lambdas. TripOwnerLabel reads the open trip's client
 * name from the view model and shows nothing when any link in that chain is null.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Day
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.Guidance
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.theme.RideTheme

/**
 * The sheet's header for a trip not on the phone yet: whether a package is published, and the
 * button that downloads it (or the progress and the error of the download).
 */
@Composable
internal fun ColumnScope.DownloadHeader(vm: AppViewModel, trip: TripState, online: Boolean) {
    // Asks once per trip whether a package can be had.
    LaunchedEffect(trip.tripId, online) { if (trip.check == PackageCheck.Unknown && online) vm.checkPackage() }
    Text(trip.label, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp))
    Row(
        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The branches are tried in order, so a running download hides the download button even
        // when a package is available. Any other check state falls through to the offline-only
        // line.
        when {
            trip.downloading -> {
                CircularProgressIndicator()
                Text(stringResource(R.string.downloading))
            }
            // The button stays visible but disabled while offline, so the rider still sees that a
            // package exists.
            trip.check is PackageCheck.Available -> Button(
                { vm.downloadTrip() },
                Modifier.testTag("download-trip"),
                enabled = online,
            ) { Text(stringResource(R.string.download_for_offline)) }
            trip.check == PackageCheck.Checking -> CircularProgressIndicator()
            else -> Text(stringResource(R.string.trips_offline_only), color = RideTheme.colors.muted)
        }
    }
    // The error and corruption lines sit outside the Row, so they show under whichever branch was
    // chosen, and both can appear at once.
    trip.downloadError?.let { Text(stringResource(R.string.download_failed), Modifier.padding(horizontal = 16.dp), color = RideTheme.colors.danger) }
    if (trip.corrupt) Text(stringResource(R.string.download_corrupt), Modifier.padding(horizontal = 16.dp), color = RideTheme.colors.danger)
}

/** The company a trip comes from, under its title. */
@Composable
internal fun TripOwnerLabel(vm: AppViewModel, modifier: Modifier) {
    vm.trip.value?.meta?.clientName?.let { Text(it, modifier, style = MaterialTheme.typography.labelLarge, color = RideTheme.colors.muted) }
}

/**
 * The sheet's header for the selected day: its number and title, how far and how long, and the
 * buttons to ride it (or resume the ride), open its stops, and edit it.
 */
@Composable
internal fun ColumnScope.DayHeader(
    manifest: TripManifest,
    day: Day,
    plan: DayPlan,
    guidance: Guidance?,
    onRide: () -> Unit,
    onList: () -> Unit,
    onEdit: () -> Unit,
    resumable: Boolean,
) {
    Text(
        stringResource(R.string.day_of, day.dayNumber, manifest.days.size),
        style = MaterialTheme.typography.labelLarge,
        color = RideTheme.colors.muted,
        modifier = Modifier.padding(horizontal = 16.dp),
    )
    Text(day.title, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(horizontal = 16.dp))
    // A null value is dropped, so the line can hold one fact, both, or none. For example, 152400 m
    // gives "152 km" (%.0f rounds, so 152600 m gives "153 km"), and 135 minutes gives "2:15".
    val facts = listOfNotNull(
        plan.roadMeters?.let { "%.0f km".format(it / 1000.0) },
        plan.rideMinutes?.let { "%d:%02d".format(it / 60, it % 60) },
    )
    // With both facts null the line is left out entirely rather than shown empty.
    if (facts.isNotEmpty()) {
        Text(facts.joinToString(" · "), Modifier.padding(horizontal = 16.dp), color = RideTheme.colors.muted)
    }
    Row(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        Button(onRide, Modifier.testTag("ride-day")) {
            // resumable only changes the label; the same onRide is called either way.
            Text(stringResource(if (resumable) R.string.ride_resume_button else R.string.ride_start))
        }
        TextButton(onList) { Text(stringResource(R.string.stops_title)) }
        TextButton(onEdit, Modifier.testTag("edit-day")) { Text(stringResource(R.string.edit_title)) }
    }
}
