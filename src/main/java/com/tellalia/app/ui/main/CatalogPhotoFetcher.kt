/*
 * Adapts the view model's catalogPhoto to a suspend function type that returns a File or null.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel
import java.io.File

internal class CatalogPhotoFetcher(
    private val vm: AppViewModel,
) : suspend (Photo) -> File? {
    override suspend fun invoke(photo: Photo): File? = vm.catalogPhoto(photo)
}
