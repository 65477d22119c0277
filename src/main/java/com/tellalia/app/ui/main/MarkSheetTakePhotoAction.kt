/*
 * Photo click action: asks newFile for a jpg file, stores it in pending, then launches takePhoto
 * with the uri that markSheetUriOf builds for it.
 */
package com.tellalia.app.ui.main

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import java.io.File

internal class MarkSheetTakePhotoAction(
    private val newFile: (String) -> File?,
    private val takePhoto: ManagedActivityResultLauncher<Uri, Boolean>,
    private val pending: MutableState<File?>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        val f = newFile("jpg")
        // A null file launches nothing and leaves pending unchanged.
        if (f != null) {
            pending.value = f
            takePhoto.launch(markSheetUriOf(context, f))
        }
    }
}
