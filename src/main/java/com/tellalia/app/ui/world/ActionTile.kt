/*
 * Draws one clickable tile for the place page's row of actions. It is a Material Surface whose
 * fill, content colour and border are picked from the two flags against the current colour scheme,
 * with the icon stacked over a centred label.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/**
 * One square action of the place page: icon over a short label. [primary] fills it with the
 * action colour; [active] tints it softly (e.g. already saved).
 */
@Composable
fun ActionTile(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    primary: Boolean = false,
    active: Boolean = false,
) {
    val scheme = MaterialTheme.colorScheme
    // Because the Surface takes onClick, the whole tile is the touch target. Its contentColor
    // flows down to the Icon and Text, since neither sets a colour of its own.
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        color = when {
            // primary is checked first, so a tile that is both primary and active gets the filled
            // primary look and active has no effect.
            primary -> scheme.primary
            active -> scheme.primaryContainer
            else -> scheme.surfaceContainer
        },
        contentColor = when {
            // The content colours follow the fill above in the same order, so each fill gets its
            // matching "on" colour.
            primary -> scheme.onPrimary
            active -> scheme.onPrimaryContainer
            else -> scheme.onSurface
        },
        border = if (primary) null else BorderStroke(1.dp, RideTheme.colors.glassEdge),
    ) {
        Column(
            Modifier.padding(horizontal = 6.dp, vertical = 12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            // The label already names the action, so the icon is decorative and gets no
            // description.
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp))
            // The text is centred so that a label wrapping to two lines stays under the icon.
            Text(label, style = MaterialTheme.typography.labelMedium, textAlign = TextAlign.Center)
        }
    }
}
