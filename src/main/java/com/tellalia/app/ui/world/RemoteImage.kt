package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt
import java.io.File

/** How wide a thumbnail is drawn for its height: square, a landscape frame, or a wide one. */
enum class PhotoSize(val aspect: Float) { Small(1f), Medium(4f / 3f), Large(16f / 9f) }

/**
 * A thumbnail [targetHeightDp] tall and as wide as [size] asks, showing the seeded mountain art
 * until the photo's file arrives.
 */
@Composable
fun RemoteImage(
    resolve: suspend (Photo) -> File?,
    photo: Photo,
    targetHeightDp: Int,
    size: PhotoSize = PhotoSize.Medium,
    modifier: Modifier = Modifier,
) {
    CatalogImage(
        photo.thumb(), resolve,
        modifier.height(targetHeightDp.dp).width((targetHeightDp * size.aspect).dp)
            .background(MaterialTheme.colorScheme.surfaceContainer),
    ) { MountainArt(photo.path, Modifier.fillMaxSize()) }
}
