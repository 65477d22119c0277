/*
 * A collapsible screen section: a clickable header row with the section's icon, its title and a
 * chevron, and below it a body that animates in while open. The only state is one open flag. It is
 * kept in saveable state keyed by the title, so it survives rotation and process recreation.
 */
package com.tellalia.app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.design.SectionTitle
import com.tellalia.app.ui.theme.RideTheme

/**
 * A titled section that starts closed; tapping the title row opens it. The body is composed only
 * while open.
 */
@Composable
fun ExpandableSection(icon: ImageVector, title: String, content: @Composable () -> Unit) {
    // Because the title is the key, a section that gets a new title starts closed again.
    var open by rememberSaveable(title) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // The whole row toggles, not just the chevron. The padding comes after clickable, so the
        // touch area includes it.
        Row(
            Modifier.fillMaxWidth().clickable { open = !open }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SectionTitle(icon, title)
            // The weighted spacer pushes the chevron to the far end of the row.
            Spacer(Modifier.weight(1f))
            Icon(
                if (open) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore,
                contentDescription = stringResource(if (open) R.string.sheet_collapse else R.string.sheet_expand),
                tint = RideTheme.colors.muted,
            )
        }
        // AnimatedVisibility removes the body from composition after its exit animation ends.
        AnimatedVisibility(open) { Column(Modifier.padding(top = 8.dp)) { content() } }
    }
}
