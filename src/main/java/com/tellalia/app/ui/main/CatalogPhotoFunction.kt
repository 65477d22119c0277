package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel
import java.io.File

/** Suspend function that forwards a photo to [AppViewModel.catalogPhoto]. */
internal class CatalogPhotoFunction(
    private val viewModel: AppViewModel,
) : suspend (Photo) -> File? {
    /**
     * Suspends until catalogPhoto returns; any exception it throws reaches the caller.
     */
    override suspend operator fun invoke(photo: Photo): File? = viewModel.catalogPhoto(photo)
}
