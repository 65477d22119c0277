package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel

import java.io.File

// Bound reference to the view model's suspend catalogPhoto.
internal class CatalogPhotoAction(private val vm: AppViewModel) {
    /**
     * This suspends, so unlike the other actions here it can only be called from a coroutine.
     */
    suspend operator fun invoke(p: Photo): File? = this.vm.catalogPhoto(p)
}
