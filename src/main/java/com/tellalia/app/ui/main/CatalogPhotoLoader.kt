package com.tellalia.app.ui.main

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.AppViewModel

import java.io.File

/** Loads a catalog photo into a file. */
internal class CatalogPhotoLoader(private val vm: AppViewModel) : suspend (Photo) -> File? { override suspend fun invoke(photo: Photo): File? = vm.catalogPhoto(photo) }
