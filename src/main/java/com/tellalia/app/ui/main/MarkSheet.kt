/*
 * Shows a bottom sheet for marking a spot during a recording: kind chips, name and note fields,
 * and buttons that open the camera, video capture and a microphone permission request. The kind,
 * name, note and pending camera file are saveable; the photo and video lists, the voice file name
 * and the live recorder are only remembered. Camera and video results come back through onTaken,
 * which reads the file put in pending before the launch. The same dismiss action, built from all
 * this state and vm::mark, runs both when the sheet is dismissed and when Save is pressed.
 */
package com.tellalia.app.ui.main

import android.Manifest
import android.content.Context
import android.media.MediaRecorder
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.AppViewModel
import java.io.File

/** The kinds of spot a rider marks while recording, with their names. */
private val MARK_KINDS = listOf(
    "fuel" to R.string.mark_fuel, "food" to R.string.mark_food, "water" to R.string.mark_water,
    "lodging" to R.string.mark_lodging, "viewpoint" to R.string.mark_viewpoint, "garage" to R.string.mark_garage,
    "parking" to R.string.mark_parking, "hazard" to R.string.mark_hazard, "checkpoint" to R.string.mark_checkpoint,
    "exit" to R.string.mark_exit,
)

/** Starts a voice note into [file]. */
private fun startVoice(context: Context, file: File): MediaRecorder {
    // The MediaRecorder(Context) constructor exists only from API 31 (S), so older devices get the
    // deprecated no-argument one.
    val r = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) MediaRecorder(context) else @Suppress("DEPRECATION") MediaRecorder()
    // MediaRecorder needs source, then output format, then encoder, then output file, all before
    // prepare; changing this order makes the calls throw IllegalStateException.
    r.setAudioSource(MediaRecorder.AudioSource.MIC)
    r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
    r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
    r.setOutputFile(file.path)
    try {
        // If prepare or start throws, the recorder is released before the exception is rethrown,
        // so a failed start holds no microphone; askMic catches it with runCatching.
        r.prepare()
        r.start()
    } catch (e: Exception) {
        r.release()
        throw e
    }
    // The recorder comes back already running, and the caller then owns stopping and releasing it.
    return r
}

/**
 * Marks the spot where the rider is, while recording: its kind, a name and a note, and photos,
 * videos and a voice note taken now. Saving (or closing with a kind chosen) keeps the mark.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun MarkSheet(vm: AppViewModel, onDismiss: () -> Unit) {
    val context = LocalContext.current
    // Null until a chip is tapped; the Save button stays disabled while it is null.
    val kind = rememberSaveable { mutableStateOf<String?>(null) }
    val name = rememberSaveable { mutableStateOf("") }
    val note = rememberSaveable { mutableStateOf("") }
    // Plain remember, so unlike the kind, name and note, these lists are lost if the activity is
    // recreated.
    val photos = remember { mutableStateListOf<String>() }
    val videos = remember { mutableStateListOf<String>() }
    val voice = remember { mutableStateOf<String?>(null) }
    val recorder = remember { mutableStateOf<MediaRecorder?>(null) }
    // Saveable so the target file is still known when the capture result arrives after the
    // activity was recreated.
    val pending = rememberSaveable { mutableStateOf<File?>(null) }
    // Returns null when no file can be made, and then nothing is launched or recorded.
    val newFile: (String) -> File? = remember(vm) { RecordingFileRef(vm) }
    // Pending is cleared on every result, but the file's name is added only on success, so a
    // cancelled shot leaves the list as it was.
    val onTaken: (Boolean, SnapshotList) -> Unit = { ok, list ->
        val f = pending.value
        pending.value = null
        if (ok && f != null) list.add(f.name)
    }
    val takePhoto = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { onTaken(it, photos) }
    val takeVideo = rememberLauncherForActivityResult(ActivityResultContracts.CaptureVideo()) { onTaken(it, videos) }
    // A denied permission does nothing; if startVoice throws, runCatching drops the error and
    // recorder and voice keep their old values.
    val askMic = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) newFile("m4a")?.let { f ->
            runCatching { startVoice(context, f) }.onSuccess {
                recorder.value = it
                voice.value = f.name
            }
        }
    }
    // This one action is both the dismiss handler and the Save button's click, so both paths see
    // the same state.
    val save = MarkSheetDismissAction(onDismiss, recorder, kind, vm::mark, photos, videos, name, note, voice)
    ModalBottomSheet(onDismissRequest = save) {
        Column(Modifier.navigationBarsPadding().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(stringResource(R.string.mark_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Tapping a chip sets its kind; tapping the chosen chip again keeps it chosen, so
                // the kind cannot go back to null.
                MARK_KINDS.forEach { (k, label) -> ToggleChip(stringResource(label), kind.value == k) { kind.value = k } }
            }
            OutlinedTextField(name.value, { name.value = it }, label = { Text(stringResource(R.string.mark_name)) }, singleLine = true)
            OutlinedTextField(note.value, { note.value = it }, label = { Text(stringResource(R.string.mark_note)) })
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The call returns content that is then invoked with this FlowRow's scope.
                MarkSheetMediaButtons(newFile, takePhoto, context, takeVideo, askMic, pending, photos, videos, recorder, voice)(this)
            }
            Button(save, Modifier.testTag("mark-save"), enabled = kind.value != null) { Text(stringResource(R.string.mark_save)) }
        }
    }
}

/**
 * A short name for the snapshot list type used in onTaken's signature.
 */
private typealias SnapshotList = androidx.compose.runtime.snapshots.SnapshotStateList<String>
