/*
 * A compact row that pairs a 16 dp icon with text, both in the theme's muted colour.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/** One muted fact line: a small icon and its text. */
@Composable
fun SmallFact(icon: ImageVector, text: String) {
    // The 6 dp gap and vertical centering keep the icon level with a single line of text. The icon
    // is decorative, so screen readers announce only the text.
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = RideTheme.colors.muted)
        Text(text, color = RideTheme.colors.muted, style = MaterialTheme.typography.bodyMedium)
    }
}
