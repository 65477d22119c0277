/*
 * Draws the floating controls for stops on the map screen: a banner while a spot is being picked,
 * a card for a dropped pin with its worked-out detour, and a card for a stop already on the route.
 * Both cards use FloatingCard as their animated bottom shell and CardTitle as their header. Each
 * card keeps the last non-null value it was given in a remembered one-slot array, so its exit
 * animation still has content to draw. Route failures become text through routeProblemRes, and
 * PinCard shows that text through routeProblemText. Button taps are handed to the caller's
 * lambdas, and the cards keep only small local state.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.tellalia.app.R
import com.tellalia.app.data.Router
import com.tellalia.app.nav.AddedStop
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.RouteProblem
import com.tellalia.app.ui.StopPreview
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.formatDuration
import com.tellalia.app.ui.isolateLtr
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.rideSwitchColors
import java.util.Locale
import kotlin.math.roundToInt

/** Why a route couldn't be worked out, as a string resource. A missing map is explained by
 * why it is missing: switched off, outside every pack, signed out, or a server failure. */
fun routeProblemRes(problem: RouteProblem): Int = when (problem) {
    is RouteProblem.NoMap -> when (problem.gap) {
        // The inner when has no else branch, so it must name every Gap value it can meet and every
        // value must have a string.
        Router.Gap.OFFLINE -> R.string.route_no_map
        Router.Gap.NOT_COVERED -> R.string.route_no_map_anywhere
        Router.Gap.SIGNED_OUT -> R.string.route_no_map_signed_out
        Router.Gap.SERVER -> R.string.route_no_map_server
    }
    RouteProblem.NoRoad -> R.string.route_no_road
    RouteProblem.NoGoldenRoad -> R.string.route_no_golden
    RouteProblem.NoPosition -> R.string.route_no_position
}

/**
 * This is a composable wrapper because stringResource only works during composition, while
 * routeProblemRes stays a plain function that returns the resource id.
 */
@Composable
fun routeProblemText(problem: RouteProblem): String = stringResource(routeProblemRes(problem))

/** The prompt shown while a spot is being picked on the map: a rounded banner with the
 * target mark, the hint, and a cancel button. */
@Composable
fun PickBanner(onCancel: () -> Unit, modifier: Modifier) {
    // The caller's modifier gets fillMaxWidth added, so the banner spans whatever width the
    // caller's padding leaves.
    Surface(
        shape = RoundedCornerShape(28.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
        modifier = modifier.fillMaxWidth(),
    ) {
        // Padding is only added at the start, because the trailing 56dp IconButton already makes
        // its own space at the end.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.heightIn(min = 64.dp).padding(start = 18.dp),
        ) {
            // The icon has a null content description, so accessibility services skip it and the
            // hint text is what they read.
            Icon(Icons.Rounded.TouchApp, null, tint = RideTheme.colors.rider)
            Spacer(Modifier.width(12.dp))
            Text(
                stringResource(R.string.add_stop_hint),
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.weight(1f).padding(vertical = 10.dp),
            )
            IconButton(onClick = onCancel, modifier = Modifier.size(56.dp)) {
                Icon(Icons.Rounded.Close, stringResource(R.string.cancel), tint = RideTheme.colors.muted)
            }
        }
    }
}

/** The shared shell of every pin/stop card: a rounded surface pinned above the navigation
 * bar, sliding up into place and away again. */
@Composable
private fun BoxScope.FloatingCard(visible: Boolean, content: @Composable () -> Unit) {
    // Modifier.align needs the BoxScope receiver. The card enters from half its own height lower
    // and leaves the same way: a card 300px tall starts 150px below its resting place.
    AnimatedVisibility(
        visible = visible,
        modifier = Modifier.align(Alignment.BottomCenter),
        enter = slideInVertically(initialOffsetY = { it / 2 }) + fadeIn(),
        exit = slideOutVertically(targetOffsetY = { it / 2 }) + fadeOut(),
    ) {
        // navigationBarsPadding comes before padding(10.dp), so the 10dp gap is measured from the
        // top of the navigation bar and not from the screen edge.
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 16.dp,
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(10.dp),
        ) { content() }
    }
}

/** The title row the cards share: a ringed disc, the name, its coordinates underneath when
 * given, and the button that dismisses the card. */
@Composable
private fun CardTitle(title: String, at: LatLon?, onClose: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The border is drawn inside the 40dp circle, so a 5dp rider-coloured ring surrounds a
        // 30dp centre in the surface colour.
        Box(
            Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surface)
                .border(5.dp, RideTheme.colors.rider, CircleShape),
        )
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleLarge, maxLines = 2, overflow = TextOverflow.Ellipsis)
            // The coordinates line only appears when the caller passes a location. PinCard passes
            // null for pins that have a poiId.
            if (at != null) {
                // Locale.US keeps a period as the decimal mark on every device, so the comma
                // between latitude and longitude stays clear. Five decimals turn 52.520008 into
                // "52.52001".
                Text(
                    isolateLtr(String.format(Locale.US, "%.5f, %.5f", at.lat, at.lon)),
                    style = MaterialTheme.typography.bodySmall, color = RideTheme.colors.muted,
                )
            }
        }
        IconButton(onClick = onClose, modifier = Modifier.size(56.dp)) {
            Icon(Icons.Rounded.Close, stringResource(R.string.cancel), tint = RideTheme.colors.muted)
        }
    }
}

/**
 * The card shown for a pin on the map: its detour once worked out, or why it could not be,
 * and the buttons that do something with it.
 */
@Composable
fun BoxScope.PinCard(
    preview: StopPreview?,
    online: Boolean,
    onAdd: (AddedStop) -> Unit,
    onDownload: (Set<String>) -> Unit,
    onNavigate: (AddedStop) -> Unit,
    onDismiss: () -> Unit,
) {
    // Kept past its own disappearance so the card can slide out with something drawn.
    val last = remember { arrayOfNulls<StopPreview>(1) }
    // The slot is a plain array and not Compose state, so writing to it does not start a
    // recomposition. It holds the newest non-null preview for this card instance.
    if (preview != null) last[0] = preview
    val shown = preview ?: last[0]

    // Whether the card is visible follows preview itself, but its content follows shown. When
    // preview turns null, the card slides out still drawing the last pin.
    FloatingCard(preview != null) {
    // shown is null only if no preview has ever been passed in. In that case nothing is drawn
    // inside the shell.
    shown?.let { pin ->
        val c = RideTheme.colors
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The coordinates line is shown only for a spot not tied to a poiId. A nameless pin
            // falls back to the pin_spot string.
            CardTitle(pin.stop.name ?: stringResource(R.string.pin_spot), pin.stop.location.takeIf { pin.stop.poiId == null }, onDismiss)
            val d = pin.stop.detour
            // The branches are checked in this order: working, then problem, then on-road, then
            // detour. A pin that matches none of them, for example a null detour with no problem,
            // shows no status line.
            when {
                pin.working -> Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.5.dp)
                    Spacer(Modifier.width(10.dp))
                    Text(stringResource(R.string.detour_working), style = MaterialTheme.typography.bodyLarge)
                }
                pin.problem != null -> Text(routeProblemText(pin.problem), color = c.warning, style = MaterialTheme.typography.bodyLarge)
                pin.stop.onRoad -> Text(stringResource(R.string.detour_on_road), style = MaterialTheme.typography.bodyLarge)
                d != null -> {
                    // The detour time is given in whole minutes, rounded, with a minimum of one.
                    // 29 s is 0.48 min, which rounds to 0 and is raised to 1. 150 s is 2.5 min,
                    // which rounds to 3.
                    Text(
                        stringResource(R.string.detour_cost_time, formatDistance(d.meters), formatDuration((d.seconds / 60.0).roundToInt().coerceAtLeast(1))),
                        style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold,
                    )
                    // A non-null gapMeters adds a warning line with that distance, formatted like
                    // the detour distance.
                    pin.gapMeters?.let {
                        Text(stringResource(R.string.detour_far_end, formatDistance(it)), color = c.warning, style = MaterialTheme.typography.bodyMedium)
                    }
                    Text(stringResource(R.string.computed_note), color = c.muted, style = MaterialTheme.typography.bodySmall)
                }
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // A missing map can be downloaded while online, unless the gap is a signed-out account.
                val missing = (pin.problem as? RouteProblem.NoMap)
                    ?.takeIf { it.gap != Router.Gap.SIGNED_OUT }
                // The download button appears only while online and only for a NoMap problem that
                // is not SIGNED_OUT. It hands that problem's squares to onDownload.
                missing?.takeIf { online }?.let {
                    Button(
                        onClick = { onDownload(it.squares) },
                        modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
                    ) { Text(stringResource(R.string.download_failed_maps)) }
                }
                // With no problem, Add and Navigate both stay disabled while the detour is still
                // being worked out.
                if (pin.problem == null) {
                    Button(
                        onClick = { onAdd(pin.stop) },
                        modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                        enabled = !pin.working,
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
                    ) { Text(stringResource(R.string.add_stop)) }
                    FilledTonalButton(
                        onClick = { onNavigate(pin.stop) },
                        modifier = Modifier.heightIn(min = 56.dp),
                        enabled = !pin.working,
                        shape = RoundedCornerShape(50),
                    ) { Text(stringResource(R.string.navigate_to_stop)) }
                } else {
                    // The route failed: the stop can still be added as it is.
                    FilledTonalButton(
                        onClick = { onAdd(pin.stop) },
                        modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                        shape = RoundedCornerShape(50),
                    ) { Text(stringResource(R.string.add_stop)) }
                }
            }
        }
    }
    }
}

/**
 * The card shown for a stop that is on the route: its detour or way-part note, its note and
 * media, and the buttons to go there or remove it.
 */
@Composable
fun BoxScope.AddedStopCard(
    stop: AddedStop?,
    onRemove: (AddedStop) -> Unit,
    onStraight: ((AddedStop) -> Unit)?,
    onNavigate: (AddedStop) -> Unit,
    onDismiss: () -> Unit,
    onWay: Boolean = false,
    wayNote: String? = null,
    onRejoinAfter: ((Boolean) -> Unit)? = null,
    onDetails: (() -> Unit)? = null,
    vm: AppViewModel? = null,
) {
    // Kept past its own disappearance so the card can slide out with something drawn.
    val last = remember { arrayOfNulls<AddedStop>(1) }
    // This uses the same one-slot pattern as PinCard, so a dismissed stop stays drawn while its
    // card slides away.
    if (stop != null) last[0] = stop
    val shown = stop ?: last[0]

    FloatingCard(stop != null) {
    shown?.let { added ->
        val c = RideTheme.colors
        Column(Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Unlike PinCard, this card always passes the location, so an added stop always shows
            // its coordinates.
            CardTitle(added.name ?: stringResource(R.string.my_stop), added.location, onDismiss)
            val d = added.detour
            // The placement text is chosen in this order: on the road, then a way part (the
            // caller's wayNote or a default string), then the detour distance. If none of these
            // apply, the road is reported as not worked out.
            val placement = when {
                added.onRoad -> stringResource(R.string.detour_on_road)
                onWay -> wayNote ?: stringResource(R.string.way_part)
                d != null -> stringResource(R.string.detour_cost, formatDistance(d.meters))
                else -> stringResource(R.string.road_not_worked_out)
            }
            // Both parts are always non-null here, so the line is always the "added by you" string
            // and the placement, joined by a spaced middle dot.
            Text(
                listOfNotNull(stringResource(R.string.added_by_you), placement).joinToString(" \u00b7 "),
                style = MaterialTheme.typography.bodyLarge,
            )
            added.note?.let { note ->
                Text(note, style = MaterialTheme.typography.bodyMedium, maxLines = 4, overflow = TextOverflow.Ellipsis)
            }
            // The stop's own photos and videos; tapping one opens the viewer.
            if (vm != null && added.media.isNotEmpty()) {
                // viewing is remembered inside this if block. When the block leaves composition,
                // because vm turns null or the media list empties, the open index is lost.
                var viewing by remember { mutableStateOf<Int?>(null) }
                // shelf is rebuilt on each recomposition in media order. The index stored in
                // viewing therefore points into the same list that MediaViewer receives.
                val shelf = added.media.map { it.toPhoto() }
                Row(
                    Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top,
                ) {
                    shelf.forEachIndexed { i, photo ->
                        Box(
                            Modifier
                                .size(64.dp)
                                .clip(RoundedCornerShape(12.dp))
                                .background(Color.Black)
                                .clickable(role = Role.Image) { viewing = i },
                        ) {
                            (if (photo.kind == "video") photo.poster else photo.path)?.let { rel ->
                                AsyncImage(
                                    model = vm.ownPhotoFile(photo.copy(path = rel)),
                                    contentDescription = null,
                                    contentScale = ContentScale.Crop,
                                    modifier = Modifier.size(64.dp),
                                )
                            }
                            // The play icon is drawn over the thumbnail only for video items,
                            // centred in the 64dp tile.
                            if (photo.kind == "video")
                                Icon(
                                    Icons.Rounded.PlayArrow, null,
                                    tint = Color.White,
                                    modifier = Modifier.align(Alignment.Center).size(28.dp),
                                )
                        }
                    }
                }
                // The viewer opens at the tapped index, and its close lambda sets viewing back to
                // null, which removes the viewer.
                viewing?.let { MediaViewer(vm, shelf, it) { viewing = null } }
            }
            // Way-part stops always get the computed-route note here. The detour-kind note below
            // is skipped for them.
            if (onWay) {
                Text(stringResource(R.string.computed_note), color = c.muted, style = MaterialTheme.typography.bodySmall)
            }
            // Only a via stop gets the rejoin-after toggle.
            if (onRejoinAfter != null && added.isVia) {
                // The whole row is toggleable and the Switch gets a null change handler, so the
                // row is a single touch and accessibility target. The switch only changes when the
                // caller passes in a stop whose rejoinAfter has been updated.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .heightIn(min = 56.dp)
                        .toggleable(added.rejoinAfter, role = Role.Switch, onValueChange = onRejoinAfter),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(R.string.rejoin_after), style = MaterialTheme.typography.titleSmall)
                        Text(
                            stringResource(R.string.rejoin_after_hint),
                            color = c.muted, style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    Spacer(Modifier.width(12.dp))
                    Switch(added.rejoinAfter, null, colors = rideSwitchColors())
                }
            }
            // Which kind of line was offered for the detour.
            if (d != null && !onWay) {
                Text(
                    when {
                        added.guideLine && added.guideVerified ->
                            stringResource(R.string.offer_guide_line)
                        added.guideLine ->
                            stringResource(R.string.offer_guide_line_unverified)
                        else -> stringResource(R.string.computed_note)
                    },
                    color = c.muted, style = MaterialTheme.typography.bodySmall,
                )
            }
            // The details button appears only when the caller passes onDetails.
            onDetails?.let {
                OutlinedButton(
                    onClick = it,
                    modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                    shape = RoundedCornerShape(50),
                ) { Text(stringResource(R.string.stop_details)) }
            }
            // Go straight to the pin where that is offered, else navigate to the stop; and remove.
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // When onStraight is given it takes over both the tap and the label. Otherwise the
                // button navigates to the stop.
                FilledTonalButton(
                    onClick = { if (onStraight != null) onStraight(added) else onNavigate(added) },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    shape = RoundedCornerShape(50),
                ) {
                    if (onStraight != null) Text(stringResource(R.string.straight_to_pin))
                    else Text(stringResource(R.string.navigate_to_stop))
                }
                // Remove calls onRemove with the shown stop. The card does not hide itself; it
                // only goes away when the caller stops passing a stop.
                OutlinedButton(
                    onClick = { onRemove(added) },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    shape = RoundedCornerShape(50),
                ) { Text(stringResource(R.string.remove_stop), color = c.warning) }
            }
        }
    }
    }
}

/** Shows the pick banner below the status bar, fading and sliding in and out. */
@Composable
fun PickBannerHost(visible: Boolean, onCancel: () -> Unit, modifier: Modifier) {
    // The banner slides in from its full height above its place and leaves the same way, fading as
    // it moves.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = fadeIn() + slideInVertically(initialOffsetY = { -it }),
        exit = fadeOut() + slideOutVertically(targetOffsetY = { -it }),
    ) {
        // Status-bar padding is added inside the animated content, so the banner rests below the
        // status bar and its slide covers that inset too.
        PickBanner(onCancel, Modifier.statusBarsPadding().padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
