/*
 * Draws the turn-by-turn overlays for a ride: a card with the next maneuver, an optional follow-on
 * maneuver and a footer about the next stop, plus a row with current speed, the posted limit and a
 * warning sign for an approaching road feature. ManeuverCard reads its data from a GuideState and
 * a NavSnapshot and maps maneuver codes to icons through maneuverIcon. SpeedAndSigns decides on
 * its own whether the rider is over the limit and whether a sign is close enough to show, then
 * hands the sign to WarningSign. A remembered copy of the last shown sign keeps it drawn while its
 * fade-out runs.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CallMerge
import androidx.compose.material.icons.rounded.DirectionsBoat
import androidx.compose.material.icons.rounded.Fence
import androidx.compose.material.icons.rounded.Flag
import androidx.compose.material.icons.rounded.ForkLeft
import androidx.compose.material.icons.rounded.ForkRight
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.RampLeft
import androidx.compose.material.icons.rounded.RampRight
import androidx.compose.material.icons.rounded.RoundaboutRight
import androidx.compose.material.icons.rounded.Straight
import androidx.compose.material.icons.rounded.Toll
import androidx.compose.material.icons.rounded.Traffic
import androidx.compose.material.icons.rounded.TurnLeft
import androidx.compose.material.icons.rounded.TurnRight
import androidx.compose.material.icons.rounded.TurnSharpLeft
import androidx.compose.material.icons.rounded.TurnSharpRight
import androidx.compose.material.icons.rounded.TurnSlightLeft
import androidx.compose.material.icons.rounded.TurnSlightRight
import androidx.compose.material.icons.rounded.UTurnLeft
import androidx.compose.material.icons.rounded.UTurnRight
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.nav.NavSnapshot
import com.tellalia.app.nav.RoadSign
import com.tellalia.app.nav.instruction
import com.tellalia.app.ui.GuideState
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.tabular

/**
 * Slack above the limit before the speed bubble turns red; with a limit of 60, a speed of 65 km/h
 * stays normal and 66 km/h counts as over.
 */
private const val OVER_MARGIN_KMH = 5
private val SIGN_RED = Color(0xFFD32F2F)
/**
 * Public so other screens can use the same brown for unpaved roads; here it colors the unpaved
 * chip.
 */
val UNPAVED = Color(0xFF9A7B55)

// Maps maneuver type codes to icons.
fun maneuverIcon(type: Int): ImageVector = when (type) {
    4, 5, 6 -> Icons.Rounded.Place
    9 -> Icons.Rounded.TurnSlightRight
    10 -> Icons.Rounded.TurnRight
    11 -> Icons.Rounded.TurnSharpRight
    12 -> Icons.Rounded.UTurnRight
    13 -> Icons.Rounded.UTurnLeft
    14 -> Icons.Rounded.TurnSharpLeft
    15 -> Icons.Rounded.TurnLeft
    16 -> Icons.Rounded.TurnSlightLeft
    18, 20 -> Icons.Rounded.RampRight
    19, 21 -> Icons.Rounded.RampLeft
    23 -> Icons.Rounded.ForkRight
    24 -> Icons.Rounded.ForkLeft
    25, 37, 38 -> Icons.Rounded.CallMerge
    26 -> Icons.Rounded.RoundaboutRight
    28, 29 -> Icons.Rounded.DirectionsBoat
    else -> Icons.Rounded.Straight
}

@Composable
fun ManeuverCard(
    guide: GuideState,
    s: NavSnapshot,
    onNextStop: (String) -> Unit,
    modifier: Modifier,
    on3D: (() -> Unit)? = null,
) {
    // With no next maneuver the card returns early and draws nothing, not even an empty surface.
    val next = guide.next ?: return
    val c = RideTheme.colors
    val res = LocalResources.current
    // Keyed on resources so the lambda is rebuilt only when they change; it spreads the argument
    // list into getString's varargs so instruction can format any string resource without
    // composable access.
    val text: (Int, List<Any>) -> String = remember(res) {
        { id, args -> res.getString(id, *args.toTypedArray()) }
    }

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        color = c.glass,
        border = BorderStroke(1.dp, c.glassEdge),
        shadowElevation = 12.dp,
    ) {
        Column {
            Row(
                modifier = Modifier.padding(start = 14.dp, end = 16.dp, top = 14.dp, bottom = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .size(72.dp)
                        .clip(RoundedCornerShape(22.dp))
                        .background(MaterialTheme.colorScheme.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        maneuverIcon(next.type),
                        null,
                        Modifier.size(52.dp),
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                }
                Spacer(Modifier.width(14.dp))
                // A polite live region makes accessibility services read out changes to the
                // distance and instruction without cutting off speech already in progress.
                Column(
                    Modifier
                        .weight(1f)
                        .semantics {
                            liveRegion = LiveRegionMode.Polite
                        },
                ) {
                    Text(
                        formatDistance(guide.metersToNext),
                        style = MaterialTheme.typography.headlineMedium.tabular,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                    )
                    Text(
                        instruction(next, text),
                        style = MaterialTheme.typography.titleMedium,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
                // The 3D button exists only when a handler is passed, so callers opt in by
                // supplying on3D.
                if (on3D != null) {
                    // The label is read here because stringResource is composable and cannot be
                    // called inside the semantics block below.
                    val open3dLabel = stringResource(R.string.turn3d_open)
                    Spacer(Modifier.width(8.dp))
                    FilledTonalIconButton(
                        onClick = on3D,
                        modifier = Modifier
                            .size(56.dp)
                            .semantics { contentDescription = open3dLabel },
                    ) { App3dIcon(modifier = Modifier.size(24.dp)) }
                }
            }
            val then = guide.then
            // The second row shows the maneuver after the next one only when the guide supplies
            // one.
            if (then != null) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(MaterialTheme.colorScheme.surfaceContainerHigh)
                        .padding(horizontal = 16.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(stringResource(R.string.guidance_then), style = MaterialTheme.typography.labelLarge)
                    Spacer(Modifier.width(8.dp))
                    Icon(maneuverIcon(then.type), null, Modifier.size(24.dp))
                    Spacer(Modifier.width(8.dp))
                    Text(
                        instruction(then, text),
                        style = MaterialTheme.typography.bodyMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            val upcoming = s.next
            // The footer appears if there is anything to show: an upcoming stop, an unpaved
            // stretch or the computed-route flag; otherwise neither divider nor row is drawn.
            if (upcoming != null || guide.unpaved || s.onComputed) {
                HorizontalDivider()
                Row(
                    Modifier
                        .fillMaxWidth()
                        .then(
                            if (upcoming != null) {
                                // The row is clickable only when a stop exists, and it passes that
                                // stop's POI id to the caller.
                                Modifier.clickable { onNextStop(upcoming.poi.id) }
                            } else {
                                Modifier
                            },
                        )
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (upcoming != null) {
                        // A stop with an empty name is shown under the generic "my stop" label
                        // instead of a blank.
                        val poiName = upcoming.poi.name.ifEmpty { stringResource(R.string.my_stop) }
                        Text(
                            stringResource(
                                R.string.guidance_next_stop,
                                poiName,
                                formatDistance(upcoming.metersAhead),
                            ),
                            color = c.muted,
                            style = MaterialTheme.typography.bodyMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.weight(1f),
                        )
                    } else {
                        // With no stop text, this spacer takes the free width so the chips still
                        // sit at the right edge.
                        Spacer(Modifier.weight(1f))
                    }
                    // When both flags are set, the computed chip comes before the unpaved chip.
                    if (s.onComputed) Chip(stringResource(R.string.chip_computed), c.rider)
                    if (guide.unpaved) Chip(stringResource(R.string.chip_unpaved), UNPAVED)
                }
            }
        }
    }
}

@Composable
private fun Chip(label: String, color: Color) {
    Text(
        text = label,
        style = MaterialTheme.typography.labelMedium,
        fontWeight = FontWeight.SemiBold,
        color = color,
        modifier = Modifier
            .border(1.5.dp, color, RoundedCornerShape(50))
            .padding(horizontal = 8.dp, vertical = 2.dp),
    )
}

/**
 * Gives the distance in meters at which each sign starts to show: traffic lights from 400 m, the
 * other kinds from 1000 m. There is no else branch, so every RoadSign value needs its own case
 * here.
 */
private fun signRange(sign: RoadSign) = when (sign) {
    RoadSign.TRAFFIC_LIGHT -> 400.0
    RoadSign.TOLL, RoadSign.BORDER, RoadSign.GATE -> 1000.0
}

@Composable
fun SpeedAndSigns(
    speedKmh: Int?,
    limit: Int?,
    sign: RoadSign?,
    signMeters: Double?,
    modifier: Modifier = Modifier,
) {
    // Both values must be known; a missing speed or limit never counts as over. Example: speed 70,
    // limit 60 gives 70 > 65, so the bubble turns red.
    val over = speedKmh != null && limit != null && speedKmh > limit + OVER_MARGIN_KMH

    // A sign shows only when both the sign and its distance are known and it is within range.
    // Example: a traffic light at 450 m gives null, and at 380 m it shows.
    val visibleSign = if (sign != null && signMeters != null && signMeters <= signRange(sign)) sign else null
    // Keeps the last visible sign so it can still be drawn while fading out.
    var lastShown by remember { mutableStateOf<Pair<RoadSign, Double>?>(null) }
    // Updated only while a sign is visible, so once it leaves range lastShown still holds the last
    // sign and distance for the exit animation.
    if (visibleSign != null && signMeters != null) {
        lastShown = visibleSign to signMeters
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The speed bubble switches to the theme's error colors when over the limit, and its text
        // colors switch with it.
        Surface(
            shape = CircleShape,
            color = if (over) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.surface,
            shadowElevation = 8.dp,
            modifier = Modifier.size(64.dp),
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
                Text(
                    speedKmh?.toString() ?: "–",
                    style = MaterialTheme.typography.titleLarge.tabular,
                    fontWeight = FontWeight.Bold,
                    color = if (over) MaterialTheme.colorScheme.onError else MaterialTheme.colorScheme.onSurface,
                )
                Text(
                    stringResource(R.string.kmh),
                    style = MaterialTheme.typography.labelSmall,
                    color = if (over) MaterialTheme.colorScheme.onError else RideTheme.colors.muted,
                )
            }
        }
        // The limit disc is drawn only when a limit is known; it has a white face and a red ring,
        // and a spoken description carries the number.
        if (limit != null) {
            val limLabel = stringResource(R.string.speed_limit_said, limit)
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(Color.White)
                    .border(5.dp, SIGN_RED, CircleShape)
                    .semantics { contentDescription = limLabel },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    limit.toString(),
                    style = MaterialTheme.typography.titleMedium.tabular,
                    fontWeight = FontWeight.Bold,
                    color = Color.Black,
                )
            }
        }
        // Visibility follows visibleSign, but the content reads lastShown, which still holds a
        // value while the exit animation plays after visibleSign becomes null.
        AnimatedVisibility(
            visible = visibleSign != null,
            enter = fadeIn() + scaleIn(initialScale = 0.9f),
            exit = fadeOut() + scaleOut(targetScale = 0.95f),
        ) {
            // lastShown is set in the same composition whenever visibleSign is non-null, so the
            // sign is present from the first visible frame.
            lastShown?.let { (s, meters) -> WarningSign(s, meters) }
        }
    }
}

@Composable
private fun WarningSign(sign: RoadSign, meters: Double) {
    val label = stringResource(
        when (sign) {
            RoadSign.TRAFFIC_LIGHT -> R.string.sign_traffic_light
            RoadSign.TOLL -> R.string.sign_toll
            RoadSign.BORDER -> R.string.sign_border
            RoadSign.GATE -> R.string.sign_gate
        },
    )
    val dist = formatDistance(meters)
    val said = stringResource(R.string.sign_ahead_said, label, dist)
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.semantics(mergeDescendants = true) {
            contentDescription = said
            liveRegion = LiveRegionMode.Polite
        },
    ) {
        Box(Modifier.size(56.dp, 50.dp), contentAlignment = Alignment.Center) {
            Canvas(Modifier.matchParentSize()) {
                // The stroke is centered on the path, so the corners are inset by the stroke width
                // to keep the outline from being clipped at the canvas edges.
                val sw = 2.5.dp.toPx()
                // The apex is at the top center and the base runs along the bottom edge, so the
                // triangle fills the 56 by 50 dp box.
                val tri = Path().apply {
                    moveTo(size.width / 2f, sw)
                    lineTo(size.width - sw, size.height - sw)
                    lineTo(sw, size.height - sw)
                    close()
                }
                // The fill is drawn before the outline so the black edge stays on top and is not
                // covered.
                drawPath(tri, Color(0xFFFFD319))
                drawPath(tri, Color.Black, style = Stroke(sw))
            }
            Icon(
                imageVector = when (sign) {
                    RoadSign.TRAFFIC_LIGHT -> Icons.Rounded.Traffic
                    RoadSign.TOLL -> Icons.Rounded.Toll
                    RoadSign.BORDER -> Icons.Rounded.Flag
                    RoadSign.GATE -> Icons.Rounded.Fence
                },
                contentDescription = null,
                modifier = Modifier.padding(top = 12.dp).size(22.dp),
                tint = Color.Black,
            )
        }
        Spacer(Modifier.height(3.dp))
        // A small pill under the triangle repeats the distance as text so it can be read at a
        // glance.
        Surface(
            shape = RoundedCornerShape(50),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 4.dp,
        ) {
            Text(
                text = dist,
                style = MaterialTheme.typography.labelMedium.tabular,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                maxLines = 1,
            )
        }
    }
}
