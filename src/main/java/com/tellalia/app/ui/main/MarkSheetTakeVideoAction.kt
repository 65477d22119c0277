/*
 * Video click action: asks newFile for an mp4 file, stores it in pending, then launches takeVideo
 * with the uri that markSheetUriOf builds for it.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import java.io.File

internal class MarkSheetTakeVideoAction(
    private val newFile: (String) -> File?,
    private val takeVideo: ManagedActivityResultLauncher<Uri, Boolean>,
    private val pending: MutableState<File?>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val f = newFile("mp4")
        // A null file launches nothing and leaves pending unchanged.
        if (f != null) {
            pending.value = f
            takeVideo.launch(markSheetUriOf(context, f))
        }
    }
}
