/*
 * Wraps the view model's catalogPhoto as a suspend function value, so a caller can load a photo's
 * file, which may be null.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel
import java.io.File

internal class CatalogPhotoFunction(
    private val vm: AppViewModel,
) : suspend (Photo) -> File? {

    override suspend fun invoke(photo: Photo): File? = vm.catalogPhoto(photo)
}
