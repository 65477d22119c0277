/*
 * Hosts the map screen's dialogs and the manager page. Each dialog in MainMapDialogs is shown by a
 * flag or value on [MapExtras] and closes by clearing it again. The button handlers are small
 * action objects built with the holders they change. ManagerPage reads its recordings and
 * recording state from view model flows. A local holder drives delete confirmation, and another
 * opens a private place capture dialog. That dialog collects trimmed fields and gallery picks and
 * hands them to a send callback.
 */
package com.tellalia.app.ui.main

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.TripManifest
import com.tellalia.app.nav.GpsFix
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.CruiseState
import com.tellalia.app.ui.LanguageDialog
import com.tellalia.app.ui.map.MapFocus
import com.tellalia.app.ui.theme.RideTheme

/**
 * The map screen's dialogs: stop the ride, sign out, and what to do with the ride that just
 * ended (keep it as a route under a title, or delete it).
 */
@Composable
internal fun MainMapDialogs(
    vm: AppViewModel,
    extras: MapExtras,
    cruise: State<CruiseState?>,
    manifest: TripManifest?,
    dayId: State<String?>,
    overview: MutableState<Boolean>,
    stamp: MutableIntState,
    focus: MutableState<MapFocus?>,
    fix: State<GpsFix?>,
    page: MutableState<HomePage?>,
) {
    // Both tapping outside and pressing cancel use the same cancel action, so either way the stop
    // is abandoned identically.
    if (extras.confirmStop) {
        AlertDialog(
            onDismissRequest = CancelStopAction(extras),
            title = { Text(stringResource(R.string.ride_stop_title)) },
            text = { Text(stringResource(R.string.ride_stop_body)) },
            confirmButton = {
                TextButton(ConfirmStopAction(extras, vm), Modifier.testTag("confirm-stop")) {
                    Text(stringResource(R.string.ride_stop_confirm))
                }
            },
            dismissButton = { TextButton(CancelStopAction(extras)) { Text(stringResource(R.string.cancel)) } },
        )
    }
    if (extras.confirmSignOut) {
        // The online state is collected only while this dialog is shown. When offline, the body
        // switches to a warning text.
        val online = vm.online.collectAsStateWithLifecycle()
        AlertDialog(
            onDismissRequest = { extras.confirmSignOut = false },
            title = { Text(stringResource(R.string.sign_out_title)) },
            text = {
                Text(stringResource(if (online.value) R.string.sign_out_body else R.string.sign_out_offline_warning))
            },
            confirmButton = {
                TextButton(
                    { extras.confirmSignOut = false; vm.signOut() },
                    Modifier.testTag("confirm-sign-out"),
                ) { Text(stringResource(R.string.sign_out_confirm)) }
            },
            dismissButton = { TextButton({ extras.confirmSignOut = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    // The language dialog's close callback only clears the flag that shows it.
    if (extras.languageOpen) {
        LanguageDialog { extras.languageOpen = false }
    }
    // A non-null ride to keep opens the save dialog for that ride, m. The title field is saveable
    // and keyed by the ride's id, so it survives recreation and starts from the ride's own title,
    // or empty if it has none.
    extras.rideToKeep?.let { m ->
        val title = rememberSaveable(m.id) { mutableStateOf(m.title.orEmpty()) }
        // The save action is rebuilt only when the ride itself changes.
        val save = remember(m) { SaveRideTitleAction(extras, vm, m, cruise, manifest, dayId, overview, stamp, focus, fix, page) }
        // Tapping outside finishes without saving, but the dialog's second button deletes the ride
        // rather than cancelling.
        AlertDialog(
            onDismissRequest = RideSaveDoneAction(extras, vm),
            title = { Text(stringResource(R.string.ride_save_title)) },
            text = {
                OutlinedTextField(
                    title.value, TitleFieldChange(title),
                    label = { Text(stringResource(R.string.ride_save_note)) },
                    singleLine = true,
                    modifier = Modifier.testTag("ride-title"),
                )
            },
            confirmButton = {
                TextButton(SaveClick(save, title)) {
                    // The label helpers return a composable that takes the button's row scope, so
                    // they are invoked here with this.
                    RideSaveDialogSaveLabel(m)(this)
                }
            },
            dismissButton = {
                TextButton(DeleteRideAction(extras, vm, m)) { RideDeleteLabel(RideTheme.colors)(this) }
            },
        )
    }
}

/**
 * The manager's page: start a company recording (behind the background-access gate), stop the
 * running one, and the recordings on the phone with upload and delete.
 */
@Composable
internal fun ManagerPage(vm: AppViewModel, back: () -> Unit, online: State<Boolean>, extras: MapExtras, page: MutableState<HomePage?>) {
    // The context is needed by the permission gate before a recording can start.
    val context = androidx.compose.ui.platform.LocalContext.current
    val recordings = vm.recordings.collectAsStateWithLifecycle()
    val live = vm.live.collectAsStateWithLifecycle()
    val riding = vm.ride.collectAsStateWithLifecycle()
    val cruise = vm.cruise.collectAsStateWithLifecycle()
    val recordingRide = vm.recordingRide.collectAsStateWithLifecycle()
    // Holds the id of the recording waiting for delete confirmation; null means no dialog.
    val confirmDelete = remember { mutableStateOf<String?>(null) }
    val capturing = remember { mutableStateOf(false) }
    val colors = RideTheme.colors
    FullPage(stringResource(R.string.manager_title), back, overline = stringResource(R.string.manager_record_note)) {
        item {
            // With no live recording, the start button goes through the background-access gate.
            // The gate is told whether a cruise or a ride is already running.
            if (live.value == null) {
                TextButton(
                    PermissionsGateAction(context, extras, cruise.value != null, riding.value != null, vm, page),
                    Modifier.testTag("manager-record"),
                ) { Text(stringResource(R.string.manager_record_start)) }
            } else {
                androidx.compose.foundation.layout.Row {
                    TextButton(StopRecordingAction(vm, recordingRide, page)) { Text(stringResource(R.string.manager_recording_now)) }
                    // The pause toggle and its icon are built from the same snapshot l of the live
                    // recording.
                    live.value?.let { l ->
                        androidx.compose.material3.IconButton(RecordingPauseToggle(PauseRecordingSwitchRef(vm), l)) { RecordingPauseIcon(l)() }
                    }
                }
            }
        }
        // A place the manager captures for the company, sent at once.
        item {
            TextButton({ capturing.value = true }, Modifier.testTag("place-capture")) { Text(stringResource(R.string.place_capture)) }
        }
        item { Text(stringResource(R.string.manager_recordings)) }
        // Rows are keyed by recording id, so a row keeps its place and state when the list
        // changes.
        items(recordings.value.size, key = { recordings.value[it].id }) { i ->
            ManagerItemCard(recordings.value[i], colors, online.value, null, UploadRecordingAction(vm), confirmDelete)
        }
    }
    // The pending id is cleared before deleting, so the dialog closes even while the delete is
    // running.
    confirmDelete.value?.let { id ->
        AlertDialog(
            onDismissRequest = { confirmDelete.value = null },
            title = { Text(stringResource(R.string.manager_delete_title)) },
            text = { Text(stringResource(R.string.manager_delete_body)) },
            confirmButton = {
                TextButton({ confirmDelete.value = null; DeleteRecordingAction(vm)(id) }) {
                    Text(stringResource(R.string.manager_delete))
                }
            },
            dismissButton = { TextButton({ confirmDelete.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    // Closing the dialog removes it from composition, so its remembered fields and photos start
    // empty the next time it opens.
    if (capturing.value) PlaceCaptureDialog(MarkPlaceRef(vm)) { capturing.value = false }
}

/** The fields of a place captured for the company: name (needed), region, address, comma-separated tags, a note and photos from the gallery. */
@Composable
private fun PlaceCaptureDialog(
    onSend: (String, String?, String?, List<String>, List<String>, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    // The order of these labels matters, because the send handler unpacks the values in this same
    // order of five.
    val fields = listOf(R.string.own_place_name, R.string.own_region, R.string.place_capture_address, R.string.place_capture_tags, R.string.mark_note)
    val values = remember { fields.map { mutableStateOf("") } }
    val photos = remember { mutableStateOf(listOf<String>()) }
    // Each gallery pick appends one content URI as a string. A cancelled pick returns null and
    // adds nothing, and picks add up until the dialog closes.
    val gallery = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.GetContent()) { uri ->
        uri?.let { photos.value += it.toString() }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.place_capture)) },
        text = {
            androidx.compose.foundation.layout.Column {
                fields.forEachIndexed { i, label ->
                    OutlinedTextField(values[i].value, { values[i].value = it }, label = { Text(stringResource(label)) })
                }
                TextButton({ gallery.launch("image/*") }, Modifier.testTag("place-capture-photo")) {
                    // The button label shows how many photos have been picked so far.
                    Text("${stringResource(R.string.own_gallery)} (${photos.value.size})")
                }
            }
        },
        confirmButton = {
            TextButton(
                {
                    // List destructuring takes exactly the five trimmed values, in field order.
                    val (name, region, address, tags, note) = values.map { it.value.trim() }
                    // Empty optional fields become null. Tags are split on commas, trimmed, and
                    // blanks dropped, so " a, ,b " sends ["a", "b"].
                    onSend(name, region.ifEmpty { null }, address.ifEmpty { null },
                        tags.split(',').map { it.trim() }.filter { it.isNotEmpty() }, photos.value, note.ifEmpty { null })
                    // The dialog closes right after handing off the place; sending is enabled only
                    // while the name is not blank.
                    onDismiss()
                },
                Modifier.testTag("place-capture-send"),
                enabled = values[0].value.isNotBlank(),
            ) { Text(stringResource(R.string.manager_send)) }
        },
        dismissButton = { TextButton(onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}
