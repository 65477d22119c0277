/*
 * Fills a LazyListScope with the full page's rows: the own routes and recorded rides come first,
 * then a keyed title row, then the trip list. The class holds state holders rather than values and
 * reads each .value only when invoked, so every rebuild of the list sees the current routes,
 * rides, trips and connectivity. Click handling is handed to small action objects built here, and
 * each one captures just the states it changes.
 */
package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.tellalia.app.R
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Recorder
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.TripsState
import com.tellalia.app.ui.map.MapFocus

import kotlin.Pair

// Full-page list: own routes and rides, then the company trips under their title.
internal class FullPageContent(
    private val vm: AppViewModel,
    private val trip: TripState?,
    private val ownRoutes: State<List<OwnRoute>>,
    private val newRouteOpen: MutableState<Boolean>,
    private val sheet: MapSheetState,
    private val overview: MutableState<Boolean>,
    private val page: MutableState<HomePage?>,
    private val rides: State<List<Recorder.Meta>>,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val picking: MutableState<Boolean>,
    private val mapsMode: MutableState<Boolean>,
    private val hasPermission: MutableState<Boolean>,
    private val permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
    private val extra: MapExtras,
    private val trips: State<TripsState>,
    private val online: State<Boolean>,
    private val manifest: TripManifest?,
    private val dayId: State<String?>,
    private val stamp: MutableIntState,
    private val focus: MutableState<MapFocus?>,
) : (LazyListScope) -> Unit {
    /**
     * Fresh action objects are built on every call, but they keep references to the same state
     * holders, so their effects land in the screen's shared state.
     */
    override fun invoke(it: LazyListScope) {
        it.ownRoutesItems(
            this.ownRoutes.value,
            OwnPhotoFileLookup(this.vm),
            OpenNewRouteAction(this.newRouteOpen),
            OpenOwnRouteAction(this.vm, this.sheet, this.overview, this.page),
            this.rides.value,
            ResumeRideAction(this.vm, this.page, this.selectedPoi, this.openAdded, this.pinned, this.picking, this.mapsMode, this.hasPermission, this.permission),
            KeepRideAction(this.extra),
            this.vm::dateLabel,
        )
        // The fixed key keeps this title row's identity stable when the rows above it grow or
        // shrink.
        it.item(key = "company-trips-title") { SheetSectionTitle(R.string.company_trips) }
        // The open trip's id, or null when none is open, comes from the same TripState that
        // OpenTripAction compares against.
        it.tripsItems(
            this.vm,
            this.trips.value,
            this.online.value,
            this.trip?.tripId,
            false,
            true,
            OpenTripAction(this.trip, this.vm, this.sheet, this.overview, this.manifest, this.dayId, this.stamp, this.focus, this.page),
        )
    }
}
