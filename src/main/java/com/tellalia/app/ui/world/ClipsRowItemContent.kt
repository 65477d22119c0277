/*
 * Draws one clip card for a lazy list. The entry at the given position supplies a stop and its
 * photo. These become a 9:16 rounded card with the resolved thumbnail, a darkening scrim, a
 * pulsing play pin, an optional duration badge, and the stop's day and name at the bottom. The
 * photos resolver is passed through to CatalogImage, pulse is shared state read for the pin's
 * scale, and a tap calls onOpen with the entry's own index and photo.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import java.io.File
import com.tellalia.app.ui.design.onPhoto
import com.tellalia.app.ui.design.photoScrim
import com.tellalia.app.ui.theme.PhotoGlass
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.Charcoal as charcoal
import kotlin.math.roundToInt

/**
 * Each entry carries its own index i. onOpen receives that i and the card's clip, while a card's
 * position in items only selects the entry.
 */
class ClipsRowItemContent(
    private val items: List<Triple<Int, StoryStop, Photo>>,
    private val onOpen: (Int, Photo) -> Unit,
    private val photos: suspend (Photo) -> File?,
    private val pulse: State<Float>,
) {
    /**
     * Called once per lazy item, index must lie in 0 until items.size, because items[index] is
     * read directly and an out-of-range position throws.
     */
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // i comes from the entry itself, so for a list holding entries with indexes 3, 7 and 9,
        // the card at position 1 reports 7.
        val (i, stop, photo) = items[index]
        // At 132dp wide and 9:16, the card is about 234.7dp tall. The border uses the same 18dp
        // shape as the clip, so it follows the rounded corners.
        val cardModifier =
                Modifier
                    .width(132.dp)
                    .aspectRatio(9f / 16f)
                    .clip(RoundedCornerShape(18.dp))
                    .border(1.dp, RideTheme.colors.glassEdge, RoundedCornerShape(18.dp))
        // The stop name doubles as the click label that accessibility services announce for the
        // tap action.
        val stopName = stop.name
        // Remembered per onOpen, i and clip, so the click lambda stays the same instance across
        // recompositions.
        val openStop = remember(onOpen, i, photo) { { onOpen(i, photo) } }
                // Children are drawn in order, so the image sits at the back, then the scrim, the
                // pin, the badge, and the text on top.
                Box(
                    modifier = cardModifier.then(Modifier.clickable(onClickLabel = stopName, onClick = openStop)),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The thumbnail request from photo.thumb() is resolved through the shared
                    // photos function, and ClipArtContent for the same photo is passed as
                    // CatalogImage's trailing content.
                    CatalogImage(
                        request = photo.thumb(),
                        resolve = photos,
                        modifier = Modifier.fillMaxSize(),
                    ) { ClipArtContent(photo)() }
                    // legibility scrim
                    Box(
                        Modifier
                            .fillMaxSize()
                            .background(
                                photoScrim(0.38f, 0.92f, startFraction = 0.35f, endFraction = 0.22f),
                            ),
                    )
                    // play pin
                    Box(
                        Modifier
                            .align(Alignment.Center)
                            .size(44.dp)
                            .graphicsLayer { scaleX = pulse.value; scaleY = pulse.value }
                            .clip(CircleShape)
                            .background(Color(0x99FFFFFF)),
                        contentAlignment = Alignment.Center,
                    ) {
                        // With a null content description the icon is not announced on its own,
                        // and the card's click label already names the stop.
                        Icon(
                            Icons.Rounded.PlayArrow,
                            null,
                            tint = charcoal,
                            modifier = Modifier.size(28.dp),
                        )
                    }
                    // The badge appears only when the photo has a duration, which is first rounded
                    // to whole seconds, so 75.6 becomes 76.
                    photo.durationS?.let { secs ->
                        val s = secs.roundToInt()
                        // Minutes are not capped at an hour, so 76 seconds shows 1:16 and 3725
                        // seconds shows 62:05.
                        Text(
                            "%d:%02d".format(s / 60, s % 60),
                            color = Color.White,
                            style = MaterialTheme.typography.labelSmall,
                            modifier =
                                Modifier
                                    .align(Alignment.TopEnd)
                                    .padding(8.dp)
                                    .clip(RoundedCornerShape(50))
                                    .background(PhotoGlass.light)
                                    .padding(horizontal = 7.dp, vertical = 3.dp),
                        )
                    }
                    Column(
                        modifier = Modifier.align(Alignment.BottomStart).padding(10.dp),
                        horizontalAlignment = Alignment.Start,
                        verticalArrangement = Arrangement.Top,
                    ) {
                        // The day line is skipped when the stop has no day, leaving the name alone
                        // at the bottom.
                        stop.day?.let { d ->
                            Text(
                                stringResource(R.string.route_day_n, d),
                                color = Color.White.copy(alpha = 0.8f),
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        // Long names wrap to two lines and then end in an ellipsis, with the
                        // onPhoto shadow added on top of the labelLarge style.
                        Text(
                            stop.name,
                            color = Color.White,
                            style = MaterialTheme.typography.labelLarge.copy(shadow = onPhoto),
                            fontWeight = FontWeight.Bold,
                            maxLines = 2,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
}
