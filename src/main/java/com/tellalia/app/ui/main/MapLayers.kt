/*
 * Renders the map-layers UI: a round chip whose fill shows whether any layer is hidden, and a
 * floating panel with one switch row per layer. The panel reads the hidden set from the view
 * model's mapHidden flow and changes it only through setMapThing and showAllMapThings, so each
 * switch is derived by checking membership in that set rather than kept locally. PanelRow and
 * ThingIcon give every row the same shape, and thingLook supplies each MapThing's icon,
 * theme-dependent colour and label resource. The caller owns the open flag and places the panel
 * inside a Box, since it is a BoxScope extension whose dismiss catcher fills that box.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Hotel
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Layers
import androidx.compose.material.icons.rounded.LocalAirport
import androidx.compose.material.icons.rounded.LocalGasStation
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Restaurant
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.WarningAmber
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.tellalia.app.R
import com.tellalia.app.data.MapThing
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.rideSwitchColors

/**
 * Round map-layers button. Filled with the primary colour while any layer is hidden.
 */
@Composable
fun MapLayersChip(
    hiddenCount: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = RideTheme.colors
    // The same string serves as the click label and the icon's content description, so
    // accessibility services announce the action and the button under one name.
    val label = stringResource(R.string.map_layers)
    // The fill depends only on hiddenCount > 0. For example, 2 gives the primary colour and 0
    // gives the glass colour; a negative count also gives glass.
    Box(
        modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(if (hiddenCount > 0) MaterialTheme.colorScheme.primary else colors.glass)
            .border(1.dp, colors.glassEdge, CircleShape)
            .clickable(
                onClickLabel = label,
                role = Role.Button,
                onClick = onClick,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The tint tests the same condition as the background, so the icon switches to onPrimary
        // whenever the fill is primary and stays legible.
        Icon(
            imageVector = Icons.Rounded.Layers,
            contentDescription = label,
            modifier = Modifier.size(22.dp),
            tint = if (hiddenCount > 0) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
        )
    }
}

/**
 * Floating panel listing the map layers, each with a switch, plus an optional map-type row and a
 * "show all" row. Tapping outside the panel dismisses it.
 */
@Composable
fun BoxScope.MapLayersPanel(
    vm: AppViewModel,
    open: Boolean,
    onMapType: (() -> Unit)?,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The hidden set is collected even while the panel is closed. collectAsStateWithLifecycle
    // stops collecting while the lifecycle is below STARTED, and every emission recomposes the
    // rows.
    val hidden by vm.mapHidden.collectAsStateWithLifecycle()
    // The catcher is emitted before the AnimatedVisibility, so it sits beneath the panel in the
    // Box's z-order. Taps on the panel reach the panel and taps elsewhere reach the catcher. The
    // catcher leaves at once on close while the panel is still animating out. A null indication
    // means no ripple appears on the scrim.
    if (open) {
        // Invisible full-screen catcher: a tap outside the panel closes it.
        Box(
            Modifier
                .fillMaxSize()
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss,
                )
        )
    }
    // TransformOrigin does not follow layout direction, so the pivot's x is flipped by hand. 1f is
    // the right edge in left-to-right layouts and 0f is the left edge in right-to-left ones, while
    // y 0f keeps the pivot at the top.
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Grow from the top corner on the end side.
    AnimatedVisibility(
        visible = open,
        modifier = modifier,
        enter = fadeIn(tween(160)) +
            scaleIn(tween(220), initialScale = 0.92f, transformOrigin = TransformOrigin(if (rtl) 0f else 1f, 0f)),
        exit = fadeOut(tween(120)) +
            scaleOut(tween(140), targetScale = 0.95f, transformOrigin = TransformOrigin(if (rtl) 0f else 1f, 0f)),
    ) {
        Surface(
            modifier = Modifier.width(300.dp),
            shape = RoundedCornerShape(26.dp),
            color = RideTheme.colors.glass,
            contentColor = MaterialTheme.colorScheme.onSurface,
            shadowElevation = 18.dp,
            border = BorderStroke(1.dp, RideTheme.colors.glassEdge),
        ) {
            // The height cap comes before verticalScroll, so it bounds the visible viewport and
            // taller content scrolls. The padding after the scroll modifier moves with the
            // content.
            Column(
                Modifier
                    .heightIn(max = 560.dp)
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 10.dp)
            ) {
                Row(
                    Modifier.padding(start = 18.dp, end = 6.dp, top = 4.dp, bottom = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(R.string.map_layers),
                        modifier = Modifier.weight(1f),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.Rounded.Close, contentDescription = null)
                    }
                }
                // A null onMapType removes the map-type row entirely instead of showing it
                // disabled.
                if (onMapType != null) {
                    PanelRow(
                        icon = Icons.Rounded.Layers,
                        tint = MaterialTheme.colorScheme.primary,
                        label = stringResource(R.string.map_type),
                        onClick = onMapType,
                    ) {
                        Icon(Icons.Rounded.ChevronRight, contentDescription = null)
                    }
                }
                // Every MapThing entry gets a row, in the enum's declaration order.
                for (t in MapThing.entries) {
                    val (icon, tint, labelRes) = thingLook(t, RideTheme.isDark)
                    // A layer counts as on when it is absent from the hidden set. Tapping a
                    // visible layer therefore calls setMapThing(t, false), the inverse of what its
                    // switch shows.
                    val on = t !in hidden
                    PanelRow(
                        icon = icon,
                        tint = tint,
                        label = stringResource(labelRes),
                        onClick = { vm.setMapThing(t, !on) },
                        role = Role.Switch,
                    ) {
                        // The row owns the toggle; the switch only shows the state.
                        Switch(
                            checked = on,
                            onCheckedChange = null,
                            modifier = Modifier.scale(0.85f),
                            colors = rideSwitchColors(),
                        )
                    }
                }
                // The divider separates the per-layer rows from the show-all row.
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 18.dp, vertical = 6.dp),
                    color = RideTheme.colors.glassEdge,
                )
                // This row is enabled only while at least one layer is hidden. With an empty set
                // it cannot be clicked and is drawn at 0.45 alpha. Its trailing content is empty.
                PanelRow(
                    icon = Icons.Rounded.Refresh,
                    tint = RideTheme.colors.muted,
                    label = stringResource(R.string.map_layers_all),
                    onClick = { vm.showAllMapThings() },
                    enabled = hidden.isNotEmpty(),
                ) {}
            }
        }
    }
}

/** One clickable panel row: tinted icon, label, and trailing content. Faded when disabled. */
@Composable
private fun PanelRow(
    icon: ImageVector,
    tint: Color,
    label: String,
    onClick: () -> Unit,
    role: Role = Role.Button,
    enabled: Boolean = true,
    end: @Composable () -> Unit,
) {
    // clickable comes before padding and heightIn, so the whole row, padding included, is the
    // touch target, and every row is at least 52dp tall. alpha comes last in the chain, so it
    // fades the icon, label and trailing content.
    Row(
        Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, role = role, onClick = onClick)
            .heightIn(min = 52.dp)
            .padding(horizontal = 14.dp, vertical = 4.dp)
            .alpha(if (enabled) 1f else 0.45f),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        ThingIcon(icon, tint)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the label all leftover width, which pushes the end slot to the trailing
        // edge.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
        )
        // The end slot holds the switch, the chevron or nothing, depending on the caller.
        end()
    }
}

/** Icon on a circular backdrop of its own tint at low alpha. */
@Composable
private fun ThingIcon(icon: ImageVector, tint: Color) {
    // The backdrop reuses the icon's tint at 0.18 alpha, so each layer's circle matches its glyph
    // colour in both themes.
    Box(
        Modifier
            .size(38.dp)
            .clip(CircleShape)
            .background(tint.copy(alpha = 0.18f)),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = tint,
        )
    }
}

/** Per-layer glyph + type colour (lighter in dark theme) + label. */
fun thingLook(t: MapThing, dark: Boolean): Triple<ImageVector, Color, Int> {
    // tone picks the dark-theme value when dark is true. Color(Long) reads each literal as a
    // packed ARGB value.
    fun tone(darkColor: Long, lightColor: Long) = Color(if (dark) darkColor else lightColor)
    // The when is an expression over the enum with no else branch. A new MapThing entry without a
    // branch here therefore fails to compile instead of falling back silently.
    return when (t) {
        // The Triple's order (icon, tint, label resource) matches the destructuring in
        // MapLayersPanel, so reordering its fields would break that call.
        MapThing.SLEEP -> Triple(Icons.Rounded.Hotel, tone(0xFFB4A0FF, 0xFF5B3FC4), R.string.thing_sleep)
        MapThing.FOOD -> Triple(Icons.Rounded.Restaurant, tone(0xFFFFA36C, 0xFFB4471A), R.string.thing_food)
        MapThing.FUEL -> Triple(Icons.Rounded.LocalGasStation, tone(0xFFF7C948, 0xFF8A6100), R.string.thing_fuel)
        MapThing.SIGHTS -> Triple(Icons.Rounded.Landscape, tone(0xFFB8D979, 0xFF3D5A27), R.string.thing_sights)
        MapThing.SERVICES -> Triple(Icons.Rounded.Build, tone(0xFF90A4AE, 0xFF4E6370), R.string.thing_services)
        MapThing.AIRPORTS -> Triple(Icons.Rounded.LocalAirport, tone(0xFF64B5F6, 0xFF1F5FA8), R.string.thing_airports)
        MapThing.WARNINGS -> Triple(Icons.Rounded.WarningAmber, tone(0xFFFF8A65, 0xFFB3401E), R.string.thing_warnings)
        MapThing.SURFACE -> Triple(Icons.Rounded.Route, tone(0xFFC8A26B, 0xFF7A5A2E), R.string.thing_surface)
    }
}
