/*
 * Adapts AppViewModel.catalogPhoto into a suspend function value that maps a Photo to a File, or
 * null.
 */
package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel

import java.io.File

internal class CatalogPhotoReference(private val receiver: AppViewModel) : suspend (Photo) -> File? {
    override suspend fun invoke(value: Photo): File? = receiver.catalogPhoto(value)
}
