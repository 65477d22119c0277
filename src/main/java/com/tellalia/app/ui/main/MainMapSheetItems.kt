package com.tellalia.app.ui.main

import android.content.res.Resources
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Day
import com.tellalia.app.data.Router
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Photo
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.Recorder
import com.tellalia.app.data.TripManifest
import com.tellalia.app.data.dayConditions
import com.tellalia.app.data.dayPermits
import com.tellalia.app.data.tripWidePermits
import com.tellalia.app.nav.DayChanges
import com.tellalia.app.nav.DayPlan
import com.tellalia.app.nav.Guidance
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.PackageCheck
import com.tellalia.app.ui.TripState
import com.tellalia.app.ui.TripsState
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.ThemeMode
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** A section title in the map sheet. */
@Composable
internal fun LazyItemScope.SheetSectionTitle(title: Int) {
    Text(
        stringResource(title),
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 6.dp),
    )
}

/** One tappable row of the sheet: a title and a muted line under it. */
@Composable
private fun SheetRow(title: String, detail: String?, tag: String, struck: Boolean = false, onClick: () -> Unit) {
    Column(
        Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(horizontal = 16.dp, vertical = 10.dp),
    ) {
        Text(
            title,
            style = MaterialTheme.typography.bodyLarge,
            textDecoration = if (struck) TextDecoration.LineThrough else null,
        )
        detail?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = RideTheme.colors.muted) }
    }
}

// ---- Actions the sheet's rows hand on, built from the screen's state ----

internal fun onSquareSelected(selectedSquare: MutableState<String?>, stamp: MutableIntState, focus: MutableState<MapFocus?>) =
    SquareSelected(selectedSquare, stamp, focus)

internal fun onSquarePermission(notifyPermission: ManagedActivityResultLauncher<String, Boolean>, vm: AppViewModel): (String) -> Unit =
    DownloadSquaresAction(notifyPermission, vm)

internal fun onSquareAction(vm: AppViewModel): (String) -> Unit = CancelSquareAction(vm)

internal fun onSquareDetail(vm: AppViewModel): (String) -> Unit = DeleteSquareAction(vm)

/** A day card of the whole-trip board: opens that day, leaving the overview when it is on. */
internal fun onDayOverview(vm: AppViewModel, sheet: MapSheetState, overview: MutableState<Boolean>? = null): (String) -> Unit = { id ->
    overview?.value = false
    SelectDayAction(vm, sheet)(id)
}

internal fun onAddedAction(dayChanges: DayChanges?, selectedPoi: MutableState<String?>, openAdded: MutableState<String?>): (String) -> Unit =
    AddedStopSelected(dayChanges ?: DayChanges(), selectedPoi, openAdded)

/** Skips or restores one stop of [day]. */
internal fun onDayEdit(vm: AppViewModel, day: Day): (String) -> Unit = { poiId -> vm.selectDay(day.id); vm.toggleSkip(poiId) }

/** Opens the day again, so its plan is worked out afresh. */
internal fun onDayRefresh(vm: AppViewModel, day: Day): () -> Unit = { vm.selectDay(day.id) }

internal fun onDayReset(vm: AppViewModel, day: Day): () -> Unit = ResetDayAction(vm, day)

/** How many changes the day holds (skipped and added stops, a shortcut, avoided roads), whichever session made them. */
internal fun dayChangeCount(vm: AppViewModel, dayId: String): Int =
    vm.skippedOf(dayId).size + vm.dayChanges(dayId).let { it.added.size + it.avoided.size + (if (it.shortcut != null) 1 else 0) }

/** Cancels the ride-straight shortcut of the day being edited or ridden. */
internal fun onEditDay(editDayId: String?, scope: CoroutineScope, vm: AppViewModel, resources: Resources): () -> Unit =
    { editDayId?.let { vm.cancelShortcut(it) } }

/** A trip row of the library opens that trip. */
internal fun onTripsAction(vm: AppViewModel, sheet: MapSheetState, overview: MutableState<Boolean>): (String, String) -> Unit =
    { id, label ->
        overview.value = true
        vm.openTrip(id, label)
        sheet.animateTo(SheetStop.Peek)
    }

/** The trip info's "route" row: the published route this trip rides opens its info. */
internal fun tripRouteAction(extra: MapExtras, route: PublishedRoute, trip: TripState): () -> Unit = OpenRouteInfoAction(extra)

// ---- The sheet's lists ----

/**
 * The trips of the rider's companies and those on the phone, one row each (by trip id). The open
 * trip is marked; with [offlineOnly] only downloaded trips are listed; with [manage] a downloaded
 * trip can be deleted from the phone.
 */
internal fun LazyListScope.tripsItems(
    vm: AppViewModel,
    trips: TripsState,
    online: Boolean,
    openTripId: String?,
    offlineOnly: Boolean,
    manage: Boolean = false,
    action: (String, String) -> Unit,
) {
    val local = trips.local.associateBy { it.tripId }
    val remote = if (offlineOnly) emptyList() else trips.remote.orEmpty()
    val rows = remote.map { it.id to it.label } + trips.local.filter { l -> remote.none { it.id == l.tripId } }.map { it.tripId to it.label }
    if (!online && trips.remote == null) {
        item(key = "trips-offline") { Text(stringResource(R.string.trips_offline_only), Modifier.padding(16.dp)) }
    }
    rows.forEach { (id, label) ->
        item(key = "trip-$id") {
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    SheetRow(
                        label,
                        when {
                            id == openTripId -> stringResource(R.string.trip_open_now)
                            id in local -> stringResource(R.string.offline_ready)
                            else -> null
                        },
                        "trip-$id",
                    ) { action(id, label) }
                }
                if (manage && id in local && id != openTripId) {
                    TextButton({ vm.deleteTrip(id) }) { Text(stringResource(R.string.square_delete)) }
                }
            }
        }
    }
}

/**
 * The rider's own routes (open one, or start a new one) and his kept rides (resume one, or keep
 * it as a route).
 */
internal fun LazyListScope.ownRoutesItems(
    routes: List<OwnRoute>,
    photoFile: (Photo) -> File?,
    onNew: () -> Unit,
    onOpen: (OwnRoute) -> Unit,
    rides: List<Recorder.Meta>,
    onResume: (String) -> Unit,
    onKeep: (Recorder.Meta) -> Unit,
    dateLabel: (Long) -> String,
) {
    item(key = "own-title") { SheetSectionTitle(R.string.own_routes_title) }
    item(key = "own-new") { SheetRow(stringResource(R.string.own_new), stringResource(R.string.own_new_about), "own-new", onClick = onNew) }
    routes.forEach { r ->
        item(key = "own-${r.id}") {
            SheetRow(
                r.title.ifEmpty { stringResource(R.string.own_untitled) },
                stringResource(if (r.ready) R.string.own_ready else R.string.own_draft),
                "own-${r.id}",
            ) { onOpen(r) }
        }
    }
    if (rides.isNotEmpty()) item(key = "rides-title") { SheetSectionTitle(R.string.rides_title) }
    rides.forEach { m ->
        item(key = "ride-${m.id}") {
            Row {
                Column(Modifier.weight(1f)) {
                    SheetRow(m.title ?: stringResource(R.string.ride_default_title, dateLabel(m.startedAt)), formatKm(m.stats.distanceM), "ride-${m.id}") { onKeep(m) }
                }
                if (m.endedAt != null) TextButton({ onResume(m.id) }) { Text(stringResource(R.string.ride_resume_button)) }
            }
        }
    }
}

/** Kilometres, one decimal. */
private fun formatKm(meters: Double) = "%.1f km".format(meters / 1000.0)

/**
 * The selected day: its actions (reset, cancel the shortcut; its header rides and edits it) and its
 * stops in riding order. A skipped stop is struck through; tapping a stop selects it on the map, an
 * own stop opens its card.
 */
internal fun LazyListScope.dayPlanItems(
    vm: AppViewModel,
    trip: TripState,
    manifest: TripManifest,
    day: Day,
    plan: DayPlan,
    online: Boolean,
    dayChanges: DayChanges?,
    dayGuidance: Guidance?,
    onPoi: (String) -> Unit,
    onAdded: (String) -> Unit,
    onSkip: (String) -> Unit,
    onRefresh: () -> Unit,
    onReset: () -> Unit,
    onCancelShortcut: () -> Unit,
) {
    item(key = "day-actions") {
        // A row that wraps, so a narrow screen shows every action whole.
        FlowRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            if (dayChanges != null && !dayChanges.isEmpty()) TextButton(onReset) { Text(stringResource(R.string.edit_reset)) }
            if (dayChanges?.shortcut != null) TextButton(onCancelShortcut) { Text(stringResource(R.string.cruise_clear_route)) }
        }
    }
    plan.stops.forEach { s ->
        item(key = "stop-${s.stop.id}") {
            val detail = listOfNotNull(
                s.legKm?.let { "%.1f km".format(it) },
                s.legMinutes?.let { "$it min" },
            ).joinToString(" · ").ifEmpty { null }
            SheetRow(s.stop.name.ifEmpty { stringResource(R.string.my_stop) }, detail, "stop-${s.stop.id}", struck = s.skipped || s.bypassed) {
                if (s.added != null) onAdded(s.stop.id) else onPoi(s.stop.id)
            }
        }
    }
}

/** What the day is about: its summary and the road, under the day's title, then its permits and road conditions. */
internal fun LazyListScope.dayDetailsItems(vm: AppViewModel, day: Day, manifest: TripManifest) {
    item(key = "day-details") {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(day.title, style = MaterialTheme.typography.titleMedium)
            day.summary?.let { Text(it) }
            day.roadDescription?.let { Text(it, color = RideTheme.colors.muted) }
            manifest.dayPermits(day.id).forEach { Text("${stringResource(R.string.permits)}: ${it.name}") }
            manifest.dayConditions(day.id).forEach { Text("${stringResource(R.string.road_condition)}: ${it.content}", color = RideTheme.colors.muted) }
        }
    }
}

/** The trip's days as rows; [current] is marked, a tap opens the day. */
internal fun LazyListScope.allDaysItems(manifest: TripManifest, current: String?, onDay: (String) -> Unit) {
    item(key = "all-days-title") { AllDaysSectionTitle() }
    manifest.days.sortedBy { it.dayNumber }.forEach { d ->
        item(key = "day-${d.id}") {
            SheetRow(
                "${d.dayNumber}. ${d.title}",
                listOfNotNull(d.originLabel, d.destinationLabel).joinToString(" → ").ifEmpty { null },
                "day-${d.id}",
                struck = false,
            ) { onDay(d.id) }
            if (d.id == current) Text(stringResource(R.string.trip_open_now), Modifier.padding(start = 16.dp), color = RideTheme.colors.muted)
        }
    }
}

/** The trip as a whole: its label, the permits it needs, the published route it rides, a newer package, photos that failed and the way back to the library. */
internal fun LazyListScope.tripInfoItems(vm: AppViewModel, trip: TripState, manifest: TripManifest, online: Boolean, onRoute: (() -> Unit)?) {
    item(key = "trip-info") {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(trip.label, style = MaterialTheme.typography.titleMedium)
            manifest.route?.description?.let { Text(it) }
            val permits = manifest.tripWidePermits()
            if (permits.isNotEmpty()) Text(stringResource(R.string.trip_permits), color = RideTheme.colors.muted)
            permits.forEach { Text(listOfNotNull(it.name, it.description).joinToString(" · ")) }
            onRoute?.let { TextButton(it) { Text(stringResource(R.string.own_info)) } }
            // A newer package than the one on the phone is offered; the trip can be closed back to the library.
            (trip.check as? PackageCheck.Available)?.takeIf { it.pkg.version > (trip.meta?.version ?: 0) }?.let {
                TextButton({ vm.downloadTrip() }, Modifier.testTag("update-trip"), enabled = online) { Text(stringResource(R.string.download_update)) }
            }
            // Photos the download couldn't fetch: a line saying so, and Retry fetches them again.
            if (trip.photosFailed > 0) Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Text(stringResource(R.string.photos_failed), Modifier.weight(1f), color = RideTheme.colors.danger)
                TextButton({ vm.retryPhotos() }, Modifier.testTag("retry-photos")) { Text(stringResource(R.string.retry)) }
            }
            TextButton(CloseTripAction(vm), Modifier.testTag("close-trip")) { Text(stringResource(R.string.close)) }
        }
    }
}

/** One settings row: its title over a choice of chips, one of them on. */
@Composable
private fun <T> ChoiceRow(title: Int, choices: List<Pair<T, Int>>, current: T, onChoose: (T) -> Unit) {
    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleSmall)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            choices.forEach { (value, label) -> ToggleChip(stringResource(label), value == current) { onChoose(value) } }
        }
    }
}

/**
 * The settings page's rows: theme, voice guidance, unpaved roads, the app's language, translation
 * of trip texts, Google navigation (when offered), offline maps and signing out.
 */
internal fun LazyListScope.settingsItems(
    themeMode: ThemeMode,
    onThemeMode: (ThemeMode) -> Unit,
    voiceOn: Boolean,
    onVoice: (Boolean) -> Unit,
    unpaved: Router.Unpaved,
    onUnpaved: (Router.Unpaved) -> Unit,
    onMaps: () -> Unit,
    onSignOut: () -> Unit,
    googleOn: Boolean,
    onGoogle: ((Boolean) -> Unit)?,
    languageName: String,
    onLanguage: () -> Unit,
    translateOn: Boolean,
    onTranslate: (Boolean) -> Unit,
    onPrefs: () -> Unit,
) {
    item(key = "settings-title") { SettingsSectionTitle() }
    item(key = "theme") {
        ChoiceRow(
            R.string.theme_title,
            listOf(ThemeMode.SYSTEM to R.string.theme_system, ThemeMode.LIGHT to R.string.theme_day, ThemeMode.DARK to R.string.theme_night),
            themeMode, onThemeMode,
        )
    }
    item(key = "voice") {
        ChoiceRow(R.string.voice_settings, listOf(true to R.string.voice_on, false to R.string.voice_off), voiceOn, onVoice)
    }
    item(key = "unpaved") {
        ChoiceRow(
            R.string.unpaved_setting,
            listOf(
                Router.Unpaved.AVOID to R.string.unpaved_avoid,
                Router.Unpaved.NORMAL to R.string.unpaved_normal,
                Router.Unpaved.PREFER to R.string.unpaved_prefer,
            ),
            unpaved, onUnpaved,
        )
    }
    item(key = "language") { SheetRow(stringResource(R.string.language), languageName, "settings-language", onClick = onLanguage) }
    item(key = "translate") {
        ChoiceRow(R.string.translate_setting, listOf(true to R.string.settings_google_on, false to R.string.settings_google_off), translateOn, onTranslate)
    }
    onGoogle?.let { set ->
        item(key = "google") {
            ChoiceRow(R.string.settings_google, listOf(true to R.string.settings_google_on, false to R.string.settings_google_off), googleOn, set)
        }
    }
    item(key = "prefs") { SheetRow(stringResource(R.string.prefs_row), null, "settings-prefs", onClick = onPrefs) }
    item(key = "maps") { SheetRow(stringResource(R.string.offline_maps), null, "settings-maps", onClick = onMaps) }
    item(key = "sign-out") { SheetRow(stringResource(R.string.sign_out), null, "settings-sign-out", onClick = onSignOut) }
}
