/*
 * Draws a tappable catalogue card for one route. It asks [photos] for the route's local picture
 * paths and shows the first one cropped; while that answer is pending, or when the list is empty,
 * it shows the route's shape art instead. A scrim over either picture keeps the white country line
 * and name at the bottom readable. A glass save button sits in the top end corner, and its icon
 * and label follow [saved]. Pressing the card itself calls onDetails through PressableCard.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.tellalia.app.R
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.design.GlassButton
import com.tellalia.app.ui.design.PressableCard
import com.tellalia.app.ui.design.onPhoto
import com.tellalia.app.ui.design.photoScrim
import java.io.File

/**
 * A tall route card: the route's first photo on the phone ([photos] lists the local files of a
 * route's pictures), else its drawn shape, with its name and country over a scrim and a save button.
 */
@Composable
fun RouteHeroCard(
    route: PublishedRoute,
    photos: suspend (PublishedRoute) -> List<String>,
    saved: Boolean,
    onToggleSave: () -> Unit,
    onDetails: () -> Unit,
    modifier: Modifier = Modifier,
    height: Dp = 250.dp,
) {
    // Starts as null and is set once photos(route) returns. A new route.id gives a fresh state
    // starting from null and runs the lookup again. An empty list leaves the value null.
    val first by produceState<String?>(null, route.id) { value = photos(route).firstOrNull() }
    PressableCard(onDetails, modifier.fillMaxWidth().height(height)) {
        Box(Modifier.fillMaxSize().clip(MaterialTheme.shapes.large)) {
            // Copied into a local val because a delegated property like first can't be smart-cast,
            // and the null check below needs one.
            val path = first
            // The model is a File built from the path. Crop fills the card's box whatever the
            // picture's aspect, trimming the overflow.
            if (path != null) AsyncImage(File(path), route.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            else RouteShapeArt(route, Modifier.fillMaxSize())
            // Drawn after the picture and before the button and text, so it darkens only the
            // picture.
            Box(Modifier.fillMaxSize().background(photoScrim(0.25f, 0.85f)))
            GlassButton(
                if (saved) Icons.Rounded.Bookmark else Icons.Rounded.BookmarkBorder,
                stringResource(if (saved) R.string.route_unsave else R.string.route_save),
                onClick = onToggleSave,
                modifier = Modifier.align(Alignment.TopEnd).padding(10.dp),
            )
            // When routeCountry gives null, only the name is shown, still anchored to the bottom.
            Column(Modifier.align(Alignment.BottomStart).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                routeCountry(route)?.let { Text(it, color = Color.White.copy(alpha = 0.85f), style = MaterialTheme.typography.labelLarge) }
                // Long names stop at two lines with an ellipsis, so the column never grows up into
                // the save button.
                Text(
                    route.name,
                    color = Color.White,
                    style = MaterialTheme.typography.headlineSmall.copy(shadow = onPhoto),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
    }
}
