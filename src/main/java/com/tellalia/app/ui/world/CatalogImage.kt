package com.tellalia.app.ui.world

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage
import com.tellalia.app.data.Photo
import java.io.File

/**
 * A catalogue photo, fetched through [resolve] (which keeps it on the device) and drawn cropped to
 * fill [modifier]. [content] stands in while there is no file: no photo, still fetching, offline.
 */
@Composable
fun CatalogImage(
    request: Photo?,
    resolve: suspend (Photo) -> File?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
) {
    val file by rememberPhotoFile(request, resolve)
    Box(modifier) {
        val shown = file
        if (shown != null) {
            AsyncImage(model = shown, contentDescription = request?.caption, modifier = Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        } else {
            content()
        }
    }
}

/**
 * A photo drawn with its own [contentScale] inside [modifier]; nothing is drawn until the file
 * arrives, so the container's background shows through.
 */
@Composable
fun NetworkImage(
    photo: Photo,
    resolve: suspend (Photo) -> File?,
    modifier: Modifier = Modifier,
    imageModifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop,
) {
    val file by rememberPhotoFile(photo, resolve)
    Box(modifier) {
        file?.let { AsyncImage(model = it, contentDescription = photo.caption, modifier = imageModifier, contentScale = contentScale) }
    }
}

/** The file of [photo] once [resolve] has it; keyed on the photo's path, so a new photo fetches again. */
@Composable
private fun rememberPhotoFile(photo: Photo?, resolve: suspend (Photo) -> File?) =
    produceState<File?>(null, photo?.path) { value = photo?.let { resolve(it) } }
