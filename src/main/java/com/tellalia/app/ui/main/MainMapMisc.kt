package com.tellalia.app.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import com.tellalia.app.R
import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.OwnSetDayEdit
import com.tellalia.app.ui.RecentPlace
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** FileProvider authority for the files the camera writes into (as the manifest declares it). */
internal fun fileAuthority(context: Context) = "${context.packageName}.files"

/** Map label classes that are places to eat (the basemap draws them with one icon). */
private val FOOD_CLASSES = setOf("restaurant", "fast_food", "bar", "pub", "beer", "food_court", "ice_cream")

/** What a tapped map label is, as a string resource, from its basemap class. */
internal fun mapPoiKind(cls: String): Int = when (cls) {
    in FOOD_CLASSES -> R.string.map_poi_food
    "cafe" -> R.string.map_poi_cafe
    "lodging" -> R.string.map_poi_lodging
    "campsite" -> R.string.map_poi_campsite
    "fuel" -> R.string.map_poi_fuel
    "hospital", "clinic" -> R.string.map_poi_health
    "pharmacy" -> R.string.map_poi_pharmacy
    "motorcycle" -> R.string.map_poi_motorcycle
    "aerodrome", "airport" -> R.string.map_poi_airport
    else -> R.string.poi_en_route_stop
}

/** The own-route stop type a tapped map label becomes. */
internal fun ownTypeForMapClass(cls: String): String = when (cls) {
    in FOOD_CLASSES, "cafe" -> "food"
    "lodging", "campsite" -> "lodging"
    "fuel" -> "fuel"
    else -> "en_route_stop"
}

/** The own-route stop type of a found place, from its place kind. */
internal fun String?.ownTypeForPlaceKind(): String = when (this) {
    null -> "en_route_stop"
    "hotel", "guest_house", "hostel", "motel", "camp_site" -> "lodging"
    "viewpoint", "attraction" -> "viewpoint_attraction"
    else -> ownTypeForMapClass(this)
}

/**
 * While building: the day ends at the route's point at [at] (the nearest one to a tap beside the
 * points); the choosing mode ends with it.
 */
internal fun endDayAt(vm: AppViewModel, resources: Resources, endingDay: MutableState<Boolean>, at: LatLon) {
    endingDay.value = false
    val point = vm.building.value?.points?.minByOrNull { it.location.haversineMeters(at) } ?: return
    vm.editOwn(OwnSetDayEdit(point.id, point.day ?: OwnDay()))
    vm.showToast(resources.getString(R.string.own_day_ending_plain))
}

/**
 * Marks a segment of the own route on the map: the first tap fixes its start (snapped to the road
 * where one is near), the second its end, which opens the new segment.
 */
internal fun markAt(
    vm: AppViewModel,
    resources: Resources,
    markFrom: MutableState<LatLon?>,
    newSegment: MutableState<Pair<LatLon, LatLon>?>,
    at: LatLon,
) {
    val point = vm.ownNearestOnRoad(at) ?: at
    val from = markFrom.value
    if (from == null) {
        markFrom.value = point
        vm.showToast(resources.getString(R.string.own_segment_hint))
    } else {
        markFrom.value = null
        newSegment.value = from to point
    }
}

/** During a free ride: [name] at [at] becomes a stop on the way, rerouting through it. */
internal fun stopOnTheWay(scope: CoroutineScope, vm: AppViewModel, resources: Resources, name: String, at: LatLon) {
    val id = RecentPlace(name, at.lat, at.lon).id
    vm.showFoundPlace(id, RecentPlace(name, at.lat, at.lon))
    vm.addPlaceToRoute(id)
    vm.releaseFoundPlace(id)
    vm.showToast(resources.getString(R.string.stop_on_way_added))
}

/** Saves or unsaves [route] and says which. */
internal fun toggleSaved(vm: AppViewModel, resources: Resources, route: PublishedRoute) {
    val saved = vm.toggleSavedRoute(route.id)
    vm.showToast(resources.getString(if (saved) R.string.route_saved else R.string.route_unsaved))
}

/**
 * Asks the route's company to join its trip: a WhatsApp message to the company's number, written
 * for the rider. A route without a number says so.
 */
internal fun askToJoin(vm: AppViewModel, resources: Resources, context: Context, route: PublishedRoute) {
    val number = route.whatsapp?.filter { it.isDigit() }
    if (number.isNullOrEmpty()) {
        vm.showToast(resources.getString(R.string.no_whatsapp_number))
        return
    }
    val text = resources.getString(R.string.route_interest_message, route.name)
    val uri = Uri.parse("https://wa.me/$number?text=${Uri.encode(text)}")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Downloads the map squares [keys] in the background. The download shows its progress in a
 * notification, so on Android 13+ the rider is asked to allow those first.
 */
internal fun downloadSquares(
    notifyPermission: ManagedActivityResultLauncher<String, Boolean>,
    vm: AppViewModel,
    keys: List<String>,
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        notifyPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    vm.downloadSquares(keys)
}

/** Leaves Google navigation mode; a Google-guided ride ends with it unless the rider is riding ours. */
internal fun closeGoogle(riding: Boolean, vm: AppViewModel, googleMode: MutableState<Boolean>) {
    if (!riding) vm.stopGoogleNav()
    googleMode.value = false
}

/** A content:// address the camera app may write [file] through. */
internal fun markSheetUriOf(context: Context, file: File): Uri =
    FileProvider.getUriForFile(context, fileAuthority(context), file)

/** Stops and frees the voice-note recorder, if one is running. */
internal fun markSheetStopVoice(recorder: MutableState<MediaRecorder?>) {
    val r = recorder.value ?: return
    recorder.value = null
    // stop() throws when nothing was recorded yet; the empty file is then simply not kept.
    runCatching { r.stop() }
    r.release()
}
