/*
 * A 44 dp circular icon button for overlays on photos. The container colour comes from
 * PhotoGlass.light, with a faint white 1 dp ring around it and the icon drawn in the given tint.
 */
package com.tellalia.app.ui.design

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.tellalia.app.ui.theme.PhotoGlass

/** A round, translucent dark button for icons laid over a photo. */
@Composable
fun GlassButton(
    icon: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    tint: Color = Color.White,
) {
    // The border uses CircleShape, the same shape as the button, so the 18% white ring follows its
    // outline.
    FilledIconButton(
        onClick = onClick,
        modifier = modifier.size(44.dp).border(1.dp, Color.White.copy(alpha = 0.18f), CircleShape),
        shape = CircleShape,
        colors = IconButtonDefaults.filledIconButtonColors(containerColor = PhotoGlass.light, contentColor = tint),
    ) {
        // The caller's contentDescription is passed through to label the action. Passing null
        // leaves the icon decorative.
        Icon(icon, contentDescription = contentDescription, modifier = Modifier.size(22.dp))
    }
}
