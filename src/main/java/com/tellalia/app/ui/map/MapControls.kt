package com.tellalia.app.ui.map

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.design.pressScale
import com.tellalia.app.ui.theme.RideTheme

/**
 * A round floating map control showing [icon] with content description [description].
 * Presses in briefly and fires a key-click haptic when tapped.
 *
 * Pass [content] to render a fully custom glyph; the icon slot is skipped in that case.
 * [highlighted] fills the button in the primary colour; [warning] (a lost GPS fix) rims it in the
 * warning colour instead of the glass edge.
 */
@Composable
fun MapControlButton(
    icon: ImageVector,
    description: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 64.dp,
    highlighted: Boolean = false,
    warning: Boolean = false,
    content: @Composable (() -> Unit)? = null,
) {
    // The same source feeds both pressScale and the Surface, so the scale animation follows
    // exactly the presses the Surface handles.
    val interactionSource = remember { MutableInteractionSource() }
    val haptic = LocalHapticFeedback.current
    val scheme = MaterialTheme.colorScheme
    // A custom [content] glyph carries no label of its own, so the button gets [description]
    // for screen readers; the icon path is labelled through the Icon itself.
    val semantics = if (content != null) {
        Modifier.semantics { contentDescription = description }
    } else {
        Modifier
    }
    Surface(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.VirtualKey)
            onClick()
        },
        modifier = modifier
            .size(size)
            .pressScale(interactionSource)
            .then(semantics),
        shape = RoundedCornerShape(50),
        color = if (highlighted) scheme.primary else RideTheme.colors.glass,
        contentColor = if (highlighted) scheme.onPrimary else scheme.onSurface,
        shadowElevation = 10.dp,
        border = if (warning) BorderStroke(2.dp, RideTheme.colors.warning) else BorderStroke(1.dp, RideTheme.colors.glassEdge),
        interactionSource = interactionSource,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The icon takes 46% of the button, about 29dp on the default 64dp.
            if (content != null) content() else Icon(icon, description, Modifier.size(size * 0.46f))
        }
    }
}

/**
 * A compass needle for [bearing] degrees (0 = north, positive clockwise): the whole glyph is
 * rotated by `-bearing` so its red north point tracks north and the neutral south half points
 * the other way, like a real needle. Decorative — it carries no semantics of its own.
 */
@Composable
fun CompassNeedle(bearing: Float, modifier: Modifier = Modifier) {
    // The south half follows whatever content colour surrounds the needle, faded to 55% alpha.
    val south = LocalContentColor.current.copy(alpha = 0.55f)
    Canvas(modifier) {
        val w = size.width
        val h = size.height
        val cx = w / 2f
        val cy = h / 2f
        // DrawScope.rotate pivots on the canvas centre by default, so the needle spins in place.
        // For example, a bearing of 90 turns it 90° counter-clockwise and the red point faces
        // left.
        rotate(-bearing) {
            // North point (red).
            val north = Path().apply {
                // Both triangles share the base from 32% to 68% of the width at mid-height, so the
                // halves meet edge to edge with no gap or overlap.
                moveTo(cx, 0f)
                lineTo(w * 0.68f, cy)
                lineTo(w * 0.32f, cy)
                close()
            }
            val southPoint = Path().apply {
                moveTo(cx, h)
                lineTo(w * 0.68f, cy)
                lineTo(w * 0.32f, cy)
                close()
            }
            drawPath(north, Color(0xFFE5484D))
            drawPath(southPoint, south)
        }
    }
}

/**
 * Two-segment zoom pill: "+" on top, "−" on the bottom. Each segment is its own Role.Button with
 * its own contentDescription so TalkBack reads them as separate targets even though they
 * share a Surface visually.
 */
@Composable
fun ZoomControl(
    onZoomIn: () -> Unit,
    onZoomOut: () -> Unit,
    size: Dp = 64.dp,
) {
    // One haptic handle serves both halves, and each click fires it before calling the zoom
    // callback.
    val haptic = LocalHapticFeedback.current
    val scheme = MaterialTheme.colorScheme

    Surface(
        modifier = Modifier.width(size),
        shape = RoundedCornerShape(50),
        color = RideTheme.colors.glass,
        contentColor = scheme.onSurface,
        shadowElevation = 10.dp,
        border = BorderStroke(1.dp, scheme.outline.copy(alpha = 0.35f)),
    ) {
        // Each half is size by size and the divider is 1dp, so a 64dp control is 129dp tall and
        // 64dp wide.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ZoomHalf(
                icon = Icons.Rounded.Add,
                description = stringResource(R.string.zoom_in),
                size = size,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.VirtualKey)
                    onZoomIn()
                },
            )
            // The divider is inset by 22% of size on each side. At 64dp that is about 14dp per
            // side, leaving a line roughly 36dp long.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = size * 0.22f)
                    .height(1.dp)
                    .background(scheme.outline.copy(alpha = 0.4f)),
            )
            ZoomHalf(
                icon = Icons.Rounded.Remove,
                description = stringResource(R.string.zoom_out),
                size = size,
                onClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.VirtualKey)
                    onZoomOut()
                },
            )
        }
    }
}

/** One tappable half of the [ZoomControl] pill. */
@Composable
private fun ZoomHalf(
    icon: ImageVector,
    description: String,
    size: Dp,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // With indication set to null there is no ripple, so pressScale is the only visual press
    // feedback, matching the scale-only look of MapControlButton.
    Box(
        modifier = Modifier
            .size(size)
            .pressScale(interactionSource)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // Zoom glyphs are tinted primary, overriding the Surface's onSurface content colour.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
            Icon(icon, description, Modifier.size(size * 0.46f))
        }
    }
}
