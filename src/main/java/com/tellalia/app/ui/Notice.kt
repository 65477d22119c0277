/*
 * A rounded banner on the warning container colour, with an info icon beside text. The caller's
 * modifier comes first, so callers can add outer spacing before the fill, clip and background.
 */
package com.tellalia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/** A quiet, full-width note on the warning tint: something the user should know before acting. */
@Composable
fun Notice(text: String, modifier: Modifier = Modifier) {
    val c = RideTheme.colors
    // The order matters. Clip comes before background so the tint takes the 14 dp corners, and
    // padding comes last so it pads inside the tinted area.
    Row(
        modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(c.warningContainer).padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility reads only the text.
        Icon(Icons.Rounded.Info, contentDescription = null, modifier = Modifier.size(20.dp), tint = c.warning)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
