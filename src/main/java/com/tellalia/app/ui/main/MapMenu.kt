/*
 * Draws the map's tools entry point and the sheet of tools it belongs to. MapToolsButton puts a
 * MoreHoriz icon, with an optional count circle at its top end, inside MapControlButton.
 * MapToolsSheet splits the tool list into rows of three ToolTiles inside a fully expanded bottom
 * sheet. Each tile is coloured by the tool's on flag and shows its badge count. A tap calls
 * onDismiss before the tool's own onClick. No state is shared between these functions beyond the
 * sheet state that ModalBottomSheet remembers.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.MoreHoriz
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellalia.app.R
import com.tellalia.app.ui.map.MapControlButton
import com.tellalia.app.ui.theme.RideTheme

/**
 * The "⋯" / Tools button on the map. When [badge] is set, its count is shown in a
 * small circle at the top end of the icon.
 */
@Composable
fun MapToolsButton(
    size: Dp,
    badge: Int?,
    onClick: () -> Unit,
) {
    MapControlButton(
        icon = Icons.Rounded.MoreHoriz,
        description = stringResource(R.string.map_tools),
        onClick = onClick,
        size = size,
    ) {
        Box(contentAlignment = Alignment.Center) {
            // The icon takes half the button size, so a 48.dp button gets a 24.dp icon; its
            // description is null because the spoken label already goes to MapControlButton as
            // description.
            Icon(
                Icons.Rounded.MoreHoriz,
                contentDescription = null,
                modifier = Modifier.size(size * 0.5f),
            )
            if (badge != null) {
                // The offset scales with the button, so a 48.dp button moves the fixed 20.dp
                // circle 9.6.dp right and 7.68.dp up, past the icon's corner; only null hides it,
                // so a count of 0 is still drawn.
                Box(
                    Modifier
                        .align(Alignment.TopEnd)
                        .offset(x = size * 0.2f, y = -size * 0.16f)
                        .size(20.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        badge.toString(),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        }
    }
}

/**
 * A bottom sheet listing every map tool as a labelled tile, three to a row.
 * Tapping a tile closes the sheet and then runs the tool.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun MapToolsSheet(
    tools: List<MapTool>,
    onDismiss: () -> Unit,
) {
    // Skip the half-expanded stop and open the sheet fully.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        // navigationBarsPadding keeps the last row clear of the system navigation bar, and the
        // extra 20.dp bottom padding sits below that inset.
        Column(
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 16.dp, vertical = 0.dp)
                .padding(bottom = 20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // chunked(3) turns seven tools into rows of 3, 3 and 1; an empty list makes no rows,
            // leaving only the padding inside the sheet.
            tools.chunked(3).forEach { rowTools ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    // The click lambda is remembered per onDismiss and tool pair, so a new one is
                    // built only when either changes; onDismiss runs first, so the sheet is asked
                    // to close before the tool acts.
                    rowTools.forEach { tool ->
                        ToolTile(
                            tool = tool,
                            modifier = Modifier.weight(1f),
                            onClick = remember(onDismiss, tool) {
                                { onDismiss(); tool.onClick() }
                            },
                        )
                    }
                    // Keep the last row's tiles the same width as the rows above.
                    repeat(3 - rowTools.size) { Spacer(Modifier.weight(1f)) }
                }
            }
        }
    }
}

/**
 * One tile in the sheet: the icon over the label, with an optional count badge.
 * A tool that is on is drawn in the primary container colour.
 */
@Composable
private fun ToolTile(
    tool: MapTool,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // RideTheme.colors is read only for glassEdge, which is the border colour of a tile that is
    // off.
    val colors = RideTheme.colors
    val shape = RoundedCornerShape(20.dp)
    val on = tool.on
    // The 104.dp minimum height, together with the two-line label cap below, keeps tiles whose
    // label has one line close in height to tiles whose label wraps.
    Surface(
        onClick = onClick,
        modifier = modifier.heightIn(min = 104.dp),
        shape = shape,
        color = if (on) MaterialTheme.colorScheme.primaryContainer
        else MaterialTheme.colorScheme.surfaceContainer,
        border = BorderStroke(
            1.dp,
            if (on) MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)
            else colors.glassEdge,
        ),
    ) {
        Column(
            Modifier.padding(horizontal = 8.dp, vertical = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The Box wraps only the 30.dp icon, so TopEnd in the badge below means the icon's
            // corner, not the tile's corner.
            Box(contentAlignment = Alignment.TopStart) {
                Icon(
                    tool.icon,
                    contentDescription = null,
                    modifier = Modifier.size(30.dp),
                    tint = if (on) MaterialTheme.colorScheme.primary
                    else MaterialTheme.colorScheme.onSurface,
                )
                // As with the button, any non-null count is shown, including 0; the fixed offset
                // of 12.dp right and 8.dp up pushes the circle partly out of the icon's bounds
                // into the tile's padding.
                tool.badge?.let {
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .offset(x = 12.dp, y = (-8).dp)
                            .size(20.dp)
                            .clip(CircleShape)
                            .background(MaterialTheme.colorScheme.primary),
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(
                            it.toString(),
                            color = MaterialTheme.colorScheme.onPrimary,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }
            }
            Spacer(Modifier.height(10.dp))
            // When the tool is off, Color.Unspecified lets the text take its colour from the style
            // or from the content colour around it, instead of a colour fixed here.
            Text(
                text = tool.label,
                style = MaterialTheme.typography.labelLarge,
                color = if (on) MaterialTheme.colorScheme.onPrimaryContainer else Color.Unspecified,
                textAlign = TextAlign.Center,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
