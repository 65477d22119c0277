/*
 * Wraps MountainArt in a composable invoke that draws it from the photo's path and fills the space
 * it is given.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt

internal class PhotoMountainArt(private val photo: Photo) {
    @Composable
    operator fun invoke() {
        MountainArt(photo.path, Modifier.fillMaxSize())
    }
}
