/*
 * Picks what the map sheet shows by testing the state in a fixed order. Maps mode comes first,
 * then having no trip, then a trip without a manifest, then the overview flag, and last a day with
 * its plan. Each header gets small function objects built from this class's fields. They are
 * wrapped in remember, so the same instance is reused across recompositions while its keys stay
 * equal.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Day
import com.tellalia.app.data.MapThing
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.isOwnTrip
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.Guidance
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.DayEdit
import com.tellalia.app.ui.ResumeOffer
import com.tellalia.app.ui.TripState

/** Content of the map sheet: maps header, trip list title, download header, trip overview or day header. */
internal class MapSheetContent(
    val squares: List<SquareInfo>,
    val notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    val vm: AppViewModel,
    val trip: TripState?,
    val manifest: TripManifest?,
    val mapbox3d: Boolean,
    val overview: MutableState<Boolean>,
    val day: Day?,
    val days: List<Day>,
    val plan: DayPlan?,
    val dayGuidance: Guidance?,
    val resumeOffer: State<ResumeOffer?>,
    val sheet: MapSheetState,
    val selectedPoi: MutableState<String?>,
    val picking: MutableState<Boolean>,
    val page: MutableState<HomePage?>,
    val editMode: MutableState<Boolean>,
    val mapsMode: MutableState<Boolean>,
    val online: State<Boolean>,
    val mapHidden: State<Set<MapThing>>,
    val trip3D: MutableState<Boolean>,
    val extra: MapExtras,
    val undoStack: SnapshotStateList<DayEdit>,
    val redoStack: SnapshotStateList<DayEdit>,
    val openAdded: MutableState<String?>,
    val pinned: MutableState<Pair<LatLon, String?>?>
) {
    // The ColumnScope is the sheet lambda's receiver, so it is the receiver here too.
    @Composable
    fun ColumnScope.MapSheetContent() {
        // This is read before the when because the remember block that builds the start-ride
        // action is not composable, so it cannot read a composition local itself.
        val context = LocalContext.current
        when {
            // In maps mode the sheet shows the maps header.
            mapsMode.value -> MapsHeader(
                squares,
                remember(notifyPermission, vm) { DownloadSquaresRef(notifyPermission, vm) }
            )
            // With no trip, only the trips title appears. Since trip is a val, the later branches
            // can use it as non-null.
            trip == null -> Text(stringResource(R.string.my_trips),
                style = MaterialTheme.typography.titleLarge,
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 6.dp))
            // A trip whose manifest is still null gets the download header along with the current
            // online flag.
            manifest == null -> DownloadHeader(vm, trip, online.value)
            // From here on, manifest is known to be non-null, so the overview header and day
            // header both receive it directly.
            overview.value -> {
                // Trips that pass isOwnTrip get no owner label, so a null slot is passed for them.
                val owner: (@Composable () -> Unit)? = if (isOwnTrip(trip.tripId)) null
                    else ({ TripOwnerLabel(vm, Modifier) })
                val onHidden = remember(vm) { SetMapThingRef(vm) }
                // The 3D reset action exists only when mapbox3d is true; otherwise
                // TripOverviewHeader receives null for it.
                val onReset3D = if (mapbox3d) remember { OpenTrip3D(trip3D) } else null
                // This action closes the overview and selects the first day, so it captures days,
                // overview and vm.
                val onOverview = remember(overview, day, days, vm) { CloseOverviewAndSelectFirstDay(days, overview, vm) }
                val onExtras = remember { OpenRouteInfoAction(extra) }
                TripOverviewHeader(
                    trip.label,
                    manifest,
                    mapHidden.value,
                    onHidden,
                    onOverview,
                    onExtras,
                    onReset3D,
                    owner
                )
            }
            // Without a day and its plan, nothing is drawn. Past this branch, both are non-null
            // for DayHeader. Its main action is ResumeOrStart, which is built with the
            // start-ride-or-permissions action, and its last argument is true only while a resume
            // offer is pending.
            day == null || plan == null -> {}
            else -> DayHeader(
                manifest,
                day,
                plan,
                dayGuidance,
                remember(resumeOffer, vm) { ResumeOrStart(vm, resumeOffer, StartRideOrPermissionsAction(context, vm, extra)) },
                remember(sheet) { ExpandSheet(sheet) },
                remember(trip, vm, overview, selectedPoi, picking, page, editMode) {
                    EditOrBuild(trip, vm, undoStack, redoStack, overview, selectedPoi,
                        openAdded, pinned, picking, page, editMode)
                },
                resumeOffer.value != null,
            )
        }
    }
}
