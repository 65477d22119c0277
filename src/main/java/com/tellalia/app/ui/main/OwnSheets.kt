/*
 * Provides the route builder's dialogs and floating cards. OwnSheet is the shared frame.
 * OwnInfoSheet and OwnPlaceSheet copy the route or point into local state once, let the rider edit
 * it, and only on confirm send edits through vm.editOwn and then call onDismiss; Cancel or a
 * dismiss throws the edits away. Gallery images are copied into the route's media by
 * copyIntoRoute, while the camera writes to a path reserved before it opens. OwnPointCard and
 * OwnAddPlaceCard hold no state and only report taps through their callbacks; OWN_TYPES gives the
 * type labels used by the sheet and both cards.
 */
package com.tellalia.app.ui.main

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.tellalia.app.R
import com.tellalia.app.data.BikeType
import com.tellalia.app.data.OwnDay
import com.tellalia.app.data.OwnPlace
import com.tellalia.app.data.OwnPoint
import com.tellalia.app.data.OwnRoute
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.LegMode
import com.tellalia.app.ui.OwnDescribeEdit
import com.tellalia.app.ui.OwnSetInfoEdit
import com.tellalia.app.ui.OwnSetPlace
import com.tellalia.app.ui.OwnSetSleep
import com.tellalia.app.ui.theme.RideTheme
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

/** Label of each own-place type, in the order the type chips show them. */
internal val OWN_TYPES = listOf(
    "en_route_stop" to R.string.poi_en_route_stop,
    "viewpoint_attraction" to R.string.poi_viewpoint_attraction,
    "food" to R.string.poi_food,
    "fuel" to R.string.poi_fuel,
    "lodging" to R.string.poi_lodging,
    "trek" to R.string.poi_trek,
    "permit_checkpoint" to R.string.poi_permit_checkpoint,
)

/** Label of each own day's difficulty, easiest first. */
private val OWN_DIFFICULTIES = listOf(
    "easy" to R.string.own_difficulty_easy,
    "moderate" to R.string.own_difficulty_moderate,
    "hard" to R.string.own_difficulty_hard,
)

/**
 * OwnInfoSheet reads this map with getValue for every BikeType entry, so each entry needs a label
 * here or the sheet throws NoSuchElementException.
 */
private val BIKE_LABELS = mapOf(
    BikeType.ROAD to R.string.bike_road,
    BikeType.ADVENTURE to R.string.bike_adventure,
    BikeType.OFFROAD to R.string.bike_offroad,
)

/** A picked image copied into the route's own media, as the route's photos are kept. */
private fun copyIntoRoute(vm: AppViewModel, context: android.content.Context, routeId: String, uri: Uri): Photo? {
    // A fresh path is reserved under the route, resolved to a file, and its folder is created
    // before the copy.
    val path = vm.repo.store.own.newPhotoPath(routeId)
    val dest = vm.repo.store.own.photoFile(path)
    dest.parentFile?.mkdirs()
    // A Photo is returned only when the copy finishes. A null stream from the resolver makes !!
    // throw, and that and any IO error are caught here and give null.
    return runCatching {
        context.contentResolver.openInputStream(uri)!!.use { input -> dest.outputStream().use { input.copyTo(it) } }
    }.getOrNull()?.let { Photo(path) }
}

/** The sheet's frame: a scrolling card in a dialog, its title, the fields, then Cancel and the confirm button. */
@Composable
internal fun OwnSheet(title: Int, confirm: Int, onConfirm: () -> Unit, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    // Tapping outside or pressing back calls onDismiss, the same as Cancel.
    Dialog(onDismissRequest = onDismiss) {
        Surface(Modifier.fillMaxWidth().testTag("own-sheet"), shape = RoundedCornerShape(24.dp)) {
            // The column scrolls so that long forms still fit inside the dialog.
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
                content()
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onDismiss) { Text(stringResource(R.string.cancel)) }
                    // Confirm does not close the dialog itself; each caller's onConfirm calls
                    // onDismiss after saving.
                    TextButton(onConfirm, Modifier.testTag("own-sheet-save")) { Text(stringResource(confirm)) }
                }
            }
        }
    }
}

/**
 * Every keystroke is written straight into the given state. The test tag is applied only when one
 * is given, and the placeholder is shown only when a hint is given.
 */
@Composable
internal fun Field(label: Int, value: androidx.compose.runtime.MutableState<String>, hint: Int? = null, tag: String? = null) {
    OutlinedTextField(
        value.value, { value.value = it },
        Modifier.fillMaxWidth().then(tag?.let { Modifier.testTag(it) } ?: Modifier),
        label = { Text(stringResource(label)) },
        placeholder = hint?.let { { Text(stringResource(it)) } },
    )
}

/**
 * The own route's info from the builder: title, description, region, the months to ride it, the
 * bikes it suits and its cover (one of its photos, a new one from the camera or one from the gallery), saved as one
 * [OwnSetInfoEdit].
 */
@Composable
internal fun OwnInfoSheet(vm: AppViewModel, route: OwnRoute, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // remember has no key, so the fields are seeded from route on the first composition only; a
    // later change to route does not reset an open sheet.
    val title = remember { mutableStateOf(route.title) }
    val description = remember { mutableStateOf(route.description.orEmpty()) }
    val region = remember { mutableStateOf(route.region.orEmpty()) }
    // Months are held as Month.value numbers, 1 for January to 12 for December, in a set so chips
    // can toggle them.
    val months = remember { mutableStateOf(route.months.toSet()) }
    val bikes = remember { mutableStateOf(route.bikeTypes.toSet()) }
    val cover = remember { mutableStateOf(route.cover) }
    // A null uri (the picker was backed out of) or a failed copy leaves the cover unchanged.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { copyIntoRoute(vm, context, route.id, it) }?.let { cover.value = it }
    }
    // The camera writes straight into the route's media, at a path chosen before it opens.
    val shot = remember { mutableStateOf<String?>(null) }
    // The cover changes only when the camera reports success and a path was reserved. A later shot
    // reserves a new path and replaces shot.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        shot.value?.takeIf { ok }?.let { cover.value = Photo(it) }
    }
    // Every field is sent in one edit, even if unchanged; description and region are passed as
    // typed, so empty text stays empty here and is not turned into null.
    OwnSheet(R.string.own_info, R.string.own_save, {
        vm.editOwn(OwnSetInfoEdit(title.value, description.value, region.value, months.value.toList(), cover.value, bikes.value.toList()))
        onDismiss()
    }, onDismiss) {
        Field(R.string.own_name, title, tag = "own-title")
        Field(R.string.own_description, description, R.string.own_description_hint)
        Field(R.string.own_region, region)
        Text(stringResource(R.string.own_months), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Month.entries runs from January to December, and each chip shows the short month
            // name in the device's default locale.
            Month.entries.forEach { m ->
                ToggleChip(m.getDisplayName(TextStyle.SHORT, Locale.getDefault()), m.value in months.value) {
                    months.value = months.value.toggle(m.value)
                }
            }
        }
        Text(stringResource(R.string.own_bikes), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            BikeType.entries.forEach { b ->
                ToggleChip(stringResource(BIKE_LABELS.getValue(b)), b.key in bikes.value) { bikes.value = bikes.value.toggle(b.key) }
            }
        }
        Text(stringResource(R.string.own_cover), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // Chips are numbered from 1, and the one whose photo equals the current cover is shown
            // as selected.
            route.photos.forEachIndexed { i, p ->
                ToggleChip("${i + 1}", cover.value == p) { cover.value = p }
            }
            // The path is stored in shot before the launch so the result callback knows which file
            // the camera wrote; the folder is created first.
            TextButton({
                val path = vm.repo.store.own.newPhotoPath(route.id)
                val file = vm.repo.store.own.photoFile(path).also { it.parentFile?.mkdirs() }
                shot.value = path
                camera.launch(markSheetUriOf(context, file))
            }) { Text(stringResource(R.string.own_camera)) }
            // The picker is limited to image MIME types.
            TextButton({ gallery.launch("image/*") }) { Text(stringResource(R.string.own_gallery)) }
        }
    }
}

/**
 * A point's place from its card: name, type, why to stop, what to do there, website, phone, its
 * photos (each can be removed, more added from the gallery) and whether the night is spent there; saved through [OwnSetPlace]
 * (and [OwnSetSleep] when that changed). A point that ends a day also gives its day a title, summary and difficulty,
 * and the whole is saved as one [OwnDescribeEdit].
 */
@Composable
internal fun OwnPlaceSheet(vm: AppViewModel, point: OwnPoint, onDismiss: () -> Unit) {
    // A point with no place yet starts from OwnPlace's default values.
    val place = point.place ?: OwnPlace()
    val name = remember { mutableStateOf(place.name) }
    val type = remember { mutableStateOf(place.type) }
    val why = remember { mutableStateOf(place.whyStop.orEmpty()) }
    val what = remember { mutableStateOf(place.whatToDo.orEmpty()) }
    val website = remember { mutableStateOf(place.website.orEmpty()) }
    val phone = remember { mutableStateOf(place.phone.orEmpty()) }
    // The list itself is never changed in place; adding and removing replace it with a new list,
    // which triggers recomposition.
    val photos = remember { mutableStateOf(place.photos) }
    val sleep = remember { mutableStateOf(point.sleep) }
    val dayTitle = remember { mutableStateOf(point.day?.title.orEmpty()) }
    val summary = remember { mutableStateOf(point.day?.summary.orEmpty()) }
    val difficulty = remember { mutableStateOf(point.day?.difficulty) }
    val context = LocalContext.current
    // The image goes under the route being built. If vm.building is null, nothing is copied and
    // the photo list is unchanged.
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { u -> vm.building.value?.let { copyIntoRoute(vm, context, it.id, u) } }?.let { photos.value = photos.value + it }
    }
    OwnSheet(R.string.own_point_title, R.string.own_save, {
        // The name is trimmed, and blank optional fields become null; for example a website of "
        // " is saved as null.
        val described = place.copy(
            name = name.value.trim(), type = type.value, whyStop = why.value.ifBlank { null },
            whatToDo = what.value.ifBlank { null }, website = website.value.ifBlank { null },
            phone = phone.value.ifBlank { null }, photos = photos.value,
        )
        // A point that ends a day is saved as one OwnDescribeEdit carrying place, sleep and day.
        // Any other point gets its place edit and then, if needed, a separate sleep edit.
        if (point.day != null) {
            vm.editOwn(OwnDescribeEdit(point.id, described, sleep.value, OwnDay(dayTitle.value.ifBlank { null }, summary.value.ifBlank { null }, difficulty.value)))
        } else {
            vm.editOwn(OwnSetPlace(point.id, described))
            // The sleep edit is sent only if the value differs from the stored one, so toggling
            // twice sends nothing.
            if (sleep.value != point.sleep) vm.editOwn(OwnSetSleep(point.id, sleep.value))
        }
        onDismiss()
    }, onDismiss) {
        Field(R.string.own_place_name, name, tag = "own-place-name")
        Text(stringResource(R.string.own_type), style = MaterialTheme.typography.labelLarge)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            OWN_TYPES.forEach { (key, label) -> ToggleChip(stringResource(label), type.value == key) { type.value = key } }
        }
        Field(R.string.own_why_stop, why)
        Field(R.string.own_recommendation, what, R.string.own_recommendation_hint)
        Field(R.string.own_website, website)
        Field(R.string.own_phone, phone)
        if (photos.value.isNotEmpty()) {
            Text(stringResource(R.string.own_photos), style = MaterialTheme.typography.labelLarge)
            photos.value.forEachIndexed { i, p ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("${i + 1}", Modifier.weight(1f))
                    // Removing by value takes out the first photo equal to p.
                    TextButton({ photos.value = photos.value - p }) { Text(stringResource(R.string.own_photo_remove)) }
                }
            }
        }
        TextButton({ gallery.launch("image/*") }) { Text(stringResource(R.string.own_gallery)) }
        ToggleChip(stringResource(R.string.own_sleep), sleep.value) { sleep.value = !sleep.value }
        // The day fields appear only when point.day is not null, the same condition that selects
        // OwnDescribeEdit on save.
        if (point.day != null) {
            Field(R.string.own_day_title, dayTitle, tag = "own-day-title")
            Field(R.string.own_day_summary, summary, tag = "own-day-summary")
            Text(stringResource(R.string.route_difficulty), style = MaterialTheme.typography.labelLarge)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // Difficulty starts as stored and may be null, which shows no chip selected.
                // Tapping sets a key but never clears it back to null.
                OWN_DIFFICULTIES.forEach { (key, label) -> ToggleChip(stringResource(label), difficulty.value == key) { difficulty.value = key } }
            }
        }
    }
}

/** The builder's tapped point: its name, the way to its place sheet, to remove it or put it beside the road, and
 *  the way of the leg into it. */
@Composable
internal fun OwnPointCard(
    point: OwnPoint, onPlace: () -> Unit, onRemove: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier,
    onWay: (LegMode) -> Unit = {}, onToSide: () -> Unit = {},
) {
    // The title falls back to the generic point title when there is no place or its name is empty.
    Surface(modifier.fillMaxWidth().testTag("own-point"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(point.place?.name?.ifEmpty { null } ?: stringResource(R.string.own_point_title), style = MaterialTheme.typography.titleMedium)
            // The type line is shown only when the place's type is one of OWN_TYPES.
            point.place?.let { p -> OWN_TYPES.firstOrNull { it.first == p.type }?.let { Text(stringResource(it.second), color = RideTheme.colors.muted) } }
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onPlace) { Text(stringResource(R.string.stop_add_details)) }
                TextButton(onRemove) { Text(stringResource(R.string.own_remove), color = RideTheme.colors.danger) }
                TextButton(onToSide) { Text(stringResource(R.string.own_to_side)) }
                TextButton(onClose) { Text(stringResource(R.string.maps_close)) }
            }
            // The way of the leg into this point ([OwnSetWay]).
            FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                // The chip equal to LegMode.of(point.way) is shown as selected. onWay defaults to
                // doing nothing, so without it the chips change nothing.
                LegMode.entries.forEach { m -> ToggleChip(stringResource(legLook(m).first), LegMode.of(point.way) == m) { onWay(m) } }
            }
        }
    }
}

/** A map label tapped while building: its name and the type it would get, and the way to add it. */
@Composable
internal fun OwnAddPlaceCard(name: String, type: String, onAdd: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) {
    // Shows the tapped label's name; the type line is left out when the type is not in OWN_TYPES.
    Surface(modifier.fillMaxWidth().testTag("own-adding"), shape = RoundedCornerShape(24.dp), shadowElevation = 8.dp) {
        Column(Modifier.padding(16.dp)) {
            Text(name, style = MaterialTheme.typography.titleMedium)
            OWN_TYPES.firstOrNull { it.first == type }?.let { Text(stringResource(it.second), color = RideTheme.colors.muted) }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                TextButton(onAdd) { Text(stringResource(R.string.own_add_to_route)) }
                TextButton(onClose) { Text(stringResource(R.string.maps_close)) }
            }
        }
    }
}
