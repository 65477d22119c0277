package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel

import java.io.File

/** Catalog a photo, giving back its file. */
internal class CatalogPhotoAction(
    private val vm: AppViewModel,
) : suspend (Photo) -> File? {
    /**
     * Suspends until the view model gives back the file, so call it from a coroutine.
     */
    override suspend fun invoke(photo: Photo): File? = vm.catalogPhoto(photo)
}
