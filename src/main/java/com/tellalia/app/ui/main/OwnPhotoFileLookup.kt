package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel

import java.io.File

// The photo's own file from the vm if it exists, else null.
internal class OwnPhotoFileLookup(
    private val vm: AppViewModel,
) : (Photo) -> File? {
    override fun invoke(p: Photo): File? {
        val file = this.vm.ownPhotoFile(p)
        // A missing file maps to null, so callers never get a path with nothing behind it.
        return if (file?.exists() == true) file else null
    }
}
