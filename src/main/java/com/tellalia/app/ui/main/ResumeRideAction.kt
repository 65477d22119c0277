package com.tellalia.app.ui.main

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState

import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel

import kotlin.Pair

// Closes the page, starts cruise and resumes the ride with the given id.
internal class ResumeRideAction(
    private val vm: AppViewModel,
    private val page: MutableState<HomePage?>,
    private val selectedPoi: MutableState<String?>,
    private val openAdded: MutableState<String?>,
    private val pinned: MutableState<Pair<LatLon, String?>?>,
    private val picking: MutableState<Boolean>,
    private val mapsMode: MutableState<Boolean>,
    private val hasPermission: MutableState<Boolean>,
    private val permission: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
) : (String) -> Unit {
    override fun invoke(id: String) {
        // The page is cleared first, before cruise and resume run.
        this.page.value = null
        // The ride is reopened first: it sets the cruise, so startCruise (the map and permission
        // holders) finds one under way and starts no new ride of its own.
        this.vm.resumeRide(id)
        startCruise(this.vm, this.selectedPoi, this.openAdded, this.pinned, this.picking, this.mapsMode, this.hasPermission, this.permission)
    }
}
