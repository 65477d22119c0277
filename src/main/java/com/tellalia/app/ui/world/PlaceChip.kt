/*
 * Draws one pill-shaped button for a place in the globe's list, showing the place's label next to
 * its route count. The focused flag switches it between a white pill with charcoal text and a
 * translucent glass pill with white text.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.CatalogPlace
import com.tellalia.app.ui.theme.Charcoal
import com.tellalia.app.ui.theme.PhotoGlass

/** A place of the globe's list: its name and how many routes it holds; the focused one is white. */
@Composable
fun PlaceChip(place: CatalogPlace, focused: Boolean, onClick: () -> Unit) {
    // The white border is fully opaque when the chip is focused and 25% opaque otherwise, so an
    // unfocused chip keeps a faint edge against the glass.
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(50),
        color = if (focused) Color.White else PhotoGlass.medium,
        contentColor = if (focused) Charcoal else Color.White,
        border = BorderStroke(1.dp, Color.White.copy(alpha = if (focused) 1f else 0.25f)),
    ) {
        Row(Modifier.padding(horizontal = 14.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(place.label, style = MaterialTheme.typography.labelLarge)
            // The number is the size of the place's route list, so a place with no routes shows 0.
            Text(place.routes.size.toString(), style = MaterialTheme.typography.labelMedium)
        }
    }
}
