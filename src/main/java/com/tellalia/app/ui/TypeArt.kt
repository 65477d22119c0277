/*
 * Two visuals derived from a stop's type string through poiTypeColor and poiTypeIcon. The first is
 * a gradient backdrop with a white icon for stops without a photo. The second is a small chip that
 * adds the type's label from poiTypeLabel. Both take their colour from the same call, so the icon
 * and tint agree for a given type.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.design.poiTypeColor
import com.tellalia.app.ui.design.poiTypeIcon

/** Stand-in artwork for a stop without a photo: its type's icon, [iconDp] large, on a gradient of the type colour. */
@Composable
fun TypeArt(type: String, modifier: Modifier = Modifier, iconDp: Int = 40) {
    val tint = poiTypeColor(type)
    // The gradient runs from 85% to 45% of the type colour, along linearGradient's default
    // top-left to bottom-right line. The Box has no size of its own, so the caller's modifier sets
    // it.
    Box(
        modifier.background(Brush.linearGradient(listOf(tint.copy(alpha = 0.85f), tint.copy(alpha = 0.45f)))),
        contentAlignment = Alignment.Center,
    ) {
        // With the default iconDp of 40, the icon is 40 dp wherever the box is placed.
        Icon(poiTypeIcon(type), contentDescription = null, modifier = Modifier.size(iconDp.dp), tint = Color.White)
    }
}

/** The stop's type as a small tinted chip: icon and name. */
@Composable
fun TypeChip(type: String) {
    val tint = poiTypeColor(type)
    // Same pill recipe as ProvenanceBadge: a 50% corner radius rounds the ends fully, with the
    // type colour at 14% alpha behind the tinted icon and label.
    Row(
        Modifier.clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.14f)).padding(horizontal = 10.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(poiTypeIcon(type), contentDescription = null, modifier = Modifier.size(14.dp), tint = tint)
        Text(stringResource(poiTypeLabel(type)), color = tint, style = MaterialTheme.typography.labelMedium)
    }
}
