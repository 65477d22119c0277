/*
 * Maps a string to the view model's recordingFile result, which may be null.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.ui.AppViewModel
import java.io.File

internal class RecordingFileRef(
    private val vm: AppViewModel,
) : (String) -> File? {
    override fun invoke(it: String) = vm.recordingFile(it)
}
