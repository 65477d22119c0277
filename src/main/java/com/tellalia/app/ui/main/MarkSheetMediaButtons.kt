/*
 * Renders the mark sheet's three capture buttons, pairing each click action with a label that
 * reads the same shared state. The photo and video actions write the file they are about to fill
 * into pending before launching their camera launcher. Their labels show how many entries photos
 * and videos hold. The voice action and label both read recorder: while it is non-null, a click
 * stops the recording and the label shows stop.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File

/** Photo / Video / Voice buttons for the mark sheet. The Photo & Video labels
 *  carry an icon; Voice is a button that turns into a red stop while recording. */
internal class MarkSheetMediaButtons(
    private val newFile: (String) -> File?,
    private val takePhoto: ManagedActivityResultLauncher<Uri, Boolean>,
    private val context: Context,
    private val takeVideo: ManagedActivityResultLauncher<Uri, Boolean>,
    private val askMic: ManagedActivityResultLauncher<String, Boolean>,
    private val pending: MutableState<File?>,
    private val photos: SnapshotStateList<String>,
    private val videos: SnapshotStateList<String>,
    private val recorder: MutableState<MediaRecorder?>,
    private val voice: MutableState<String?>,
) {
    @Composable
    operator fun invoke(flowRowScope: FlowRowScope) {
        OutlinedButton(
            onClick = remember(newFile, takePhoto, context) {
                MarkSheetTakePhotoAction(newFile, takePhoto, pending, context)
            },
            content = {
                MarkSheetPhotoLabel(photos)(this)
            },
        )

        OutlinedButton(
            onClick = remember(newFile, takeVideo, context) {
                MarkSheetTakeVideoAction(newFile, takeVideo, pending, context)
            },
            content = {
                MarkSheetVideoLabel(videos)(this)
            },
        )

        OutlinedButton(
            onClick = remember(askMic) {
                MarkSheetVoiceAction(askMic, recorder)
            },
            content = {
                MarkSheetVoiceLabel(recorder, voice)(this)
            },
        )
    }
}
