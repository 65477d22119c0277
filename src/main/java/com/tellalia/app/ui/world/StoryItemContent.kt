/*
 * Renders one tappable bubble for a story stop: a 76dp-wide column with a circular thumbnail
 * framed by a gradient ring, then the stop name on a single line. The ring's colours depend on
 * whether the stop's id is in seen. Tapping reports the position i through onOpen.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import java.io.File
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.tellalia.app.data.Photo
import com.tellalia.app.ui.design.MountainArt
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.DarkPalette as darkPalette

/** One bubble of the story rail: a ringed circular thumbnail (muted ring once seen) above the stop name. */
@Composable
internal fun StoryBubble(
    i: Int,
    s: StoryStop,
    onOpen: (Int) -> Unit,
    seen: Set<String>,
    photos: suspend (Photo) -> File?,
) {
    Column(
        Modifier.width(76.dp).clickable { onOpen(i) },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Both entries are the same muted colour, so the brush is flat; using a Brush keeps both
        // branches the same type for background.
        val ring = if (s.id in seen) {
            Brush.linearGradient(listOf(RideTheme.colors.muted, RideTheme.colors.muted))
        } else {
            Brush.linearGradient(listOf(darkPalette.action, Color(0xFFE4F2C2), Color(0xFF7FD6A5)))
        }
        // Modifier order builds the ring. The 70dp circle is filled with the ring brush, 3dp
        // padding leaves that as a visible band, and the inner circle is filled with the
        // background colour. The 2dp padding then leaves a gap, so the image is 70 - 6 - 4 = 60dp
        // across.
        Box(
            Modifier
                .size(70.dp)
                .clip(CircleShape)
                .background(ring)
                .padding(3.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.background)
                .padding(2.dp)
        ) {
            // first() requires the stop to have at least one media item; on an empty list it
            // throws NoSuchElementException.
            CatalogImage(s.media.first().thumb(), photos, Modifier.fillMaxSize().clip(CircleShape)) {
                MountainArt(s.id, Modifier.fillMaxSize())
            }
        }
        Spacer(Modifier.height(6.dp))
        // One line with an ellipsis keeps long names within the 76dp column.
        Text(
            s.name,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
