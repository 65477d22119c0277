/*
 * Shows one stop as a column 76 dp wide: a 64 dp circle tinted in its type's colour, with its name
 * below in up to two centred lines. The circle holds the thumbnail of the stop's first photo,
 * fetched through [photos]; the type icon is passed to CatalogImage as the fallback content. So a
 * stop without photos and one whose file hasn't arrived look alike. Only a non-null onClick adds
 * the clickable modifier and the full-strength name colour.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.design.poiTypeColor
import com.tellalia.app.ui.design.poiTypeIcon
import java.io.File

/**
 * One stop of a day as a round thumbnail (its first photo, else its type icon) over its name.
 * Without [onClick] the bubble is not tappable.
 */
@Composable
fun StopBubble(stop: Poi, photos: suspend (Photo) -> File?, onClick: (() -> Unit)?) {
    // Used twice: at 0.16 alpha as the circle's fill, and at full strength for the icon.
    val tint = poiTypeColor(stop.type)
    // then with an empty Modifier keeps one chain for both cases; without onClick the column gets
    // no click semantics or ripple.
    Column(
        Modifier.width(76.dp).then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // Clipped before the background, so both the fill and the cropped thumbnail stay circular.
        Box(Modifier.size(64.dp).clip(CircleShape).background(tint.copy(alpha = 0.16f)), contentAlignment = Alignment.Center) {
            val photo = stop.photos.firstOrNull()
            if (photo != null) {
                // Asks for the photo's thumb() rather than the full photo. Fills the circle, with
                // the clip above cutting it round.
                CatalogImage(photo.thumb(), photos, Modifier.fillMaxSize()) {
                    // The same centred icon as the no-photo branch, so the bubble doesn't change
                    // look when the fallback gives way to the picture.
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Icon(poiTypeIcon(stop.type), contentDescription = null, tint = tint)
                    }
                }
            } else {
                // A stop with no photos skips CatalogImage and shows the icon straight on the
                // tinted circle.
                Icon(poiTypeIcon(stop.type), contentDescription = null, tint = tint)
            }
        }
        // The name is drawn at 0.8 alpha when the bubble isn't tappable.
        Text(
            stop.name,
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            color = if (onClick != null) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.8f),
        )
    }
}
