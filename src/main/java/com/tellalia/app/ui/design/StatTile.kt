package com.tellalia.app.ui.design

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/**
 * One framed fact of a route: icon, a bold value (up to [valueLines] lines) and its caption, with
 * optional [extra] drawing (such as a difficulty track) beneath.
 */
@Composable
fun StatTile(
    icon: ImageVector,
    value: String,
    caption: String,
    modifier: Modifier = Modifier,
    valueLines: Int = 1,
    extra: (@Composable () -> Unit)? = null,
) {
    val c = RideTheme.colors
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(18.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
        border = BorderStroke(1.dp, c.glassEdge),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
            Text(
                value,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                maxLines = valueLines,
                overflow = TextOverflow.Ellipsis,
            )
            Text(caption, color = c.muted, style = MaterialTheme.typography.labelSmall)
            extra?.invoke()
        }
    }
}
