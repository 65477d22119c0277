package com.tellalia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.HelpOutline
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Verified
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.RideTheme

/**
 * A small pill saying where a stop's recommendation comes from: visited or checked (success
 * tint), a rider's tip, or still to be verified (warning tint). [short] uses the short labels.
 */
@Composable
fun ProvenanceBadge(provenance: String, short: Boolean = false) {
    val c = RideTheme.colors
    // Same split as provenanceLabel: anything unknown still needs verification.
    val (icon, tint) = when (provenance) {
        "personally_visited", "verified_other_way" -> Icons.Rounded.Verified to c.success
        "rider" -> Icons.Rounded.Person to c.rider
        else -> Icons.Rounded.HelpOutline to c.warning
    }
    Row(
        Modifier.clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.14f)).padding(horizontal = 10.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(14.dp), tint = tint)
        Text(
            stringResource(if (short) provenanceShortLabel(provenance) else provenanceLabel(provenance)),
            color = tint,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}
