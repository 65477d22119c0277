/*
 * Dismiss action for a mark sheet. It first stops any voice recording held in the recorder state.
 * It then saves the entered fields only if a kind was chosen, and calls onDismiss afterwards
 * either way.
 */
package com.tellalia.app.ui.main

import android.media.MediaRecorder
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class MarkSheetDismissAction(private val onDismiss: () -> Unit, private val recorder: MutableState<MediaRecorder?>, private val kind: MutableState<String?>, private val onSave: (kind: String, name: String, note: String, photos: List<String>, videos: List<String>, voice: String?) -> Unit, private val photos: SnapshotStateList<String>, private val videos: SnapshotStateList<String>, private val name: MutableState<String>, private val note: MutableState<String>, private val voice: MutableState<String?>) : () -> Unit {
    override fun invoke() {
        // The recorder is stopped before any field is read for saving.
        markSheetStopVoice(recorder)
        val selectedKind = kind.value
        // With no kind selected, nothing is saved, but the sheet is still dismissed.
        if (selectedKind != null) {
            // toList copies the state lists, so the saved photos and videos stay fixed if the
            // sheet's lists change later.
            onSave(selectedKind, name.value, note.value, photos.toList(), videos.toList(), voice.value)
        }
        onDismiss()
    }
}
