/*
 * Draws a clip's image by passing its path to MountainArt, sized to fill all the space it is
 * given.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt

internal class ClipArtContent(
    private val clip: Photo,
) {

    @Composable
    operator fun invoke() {
        MountainArt(clip.path, Modifier.fillMaxSize())
    }

}
