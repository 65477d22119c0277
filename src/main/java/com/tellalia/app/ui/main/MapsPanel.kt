/*
 * Builds the offline-maps panel: the top bar, the trip header, the lazy list of squares with a
 * card for the selected one, and a compact notice for trip squares not yet on the phone.
 * squareInfos joins offered squares, installed squares and running downloads into SquareInfo rows,
 * keyed by square, for the "streets" and "routing" layers. Every composable here reads only those
 * rows. missingForTrip picks the rows that MapsHeader and TripMapsNotice offer to download. Every
 * action goes back through callbacks taking square keys, so this code holds no state of its own.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.CloudDownload
import androidx.compose.material.icons.rounded.CloudOff
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.maps.InstalledSquare
import com.tellalia.app.data.maps.MapSquareRef
import com.tellalia.app.ui.SquareDownload
import com.tellalia.app.ui.map.SquareCell
import com.tellalia.app.ui.map.SquareState
import com.tellalia.app.ui.theme.RideTheme
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/** One entry per square known from the offer or the phone, joined with its road layer. */
fun squareInfos(
    available: List<MapSquareRef>,
    installed: Map<String, InstalledSquare>,
    downloads: Map<String, SquareDownload>,
    tripSquares: Set<String>,
): List<SquareInfo> {
    // Keys offered squares of one layer by square; if the offer lists a square twice, associateBy
    // keeps the last entry.
    fun offered(layer: String) = available.filter { it.layer == layer }.associateBy { it.square }
    // The same for installed squares, read from the map's values; its String keys are not used
    // here.
    fun onPhone(layer: String) = installed.values.filter { it.layer == layer }.associateBy { it.square }
    val streets = offered("streets")
    val streetsOnPhone = onPhone("streets")
    val roads = offered("routing")
    val roadsOnPhone = onPhone("routing")
    // Rows come from the union of offered and installed "streets" squares. The set union drops
    // duplicates, so each square appears once. A square known only from the "routing" layer gets
    // no row; its routing data only fills the last two fields of a streets square's row. Sorting
    // puts trip squares first, because false sorts before true on !inTrip, then orders by region,
    // then by key.
    return (streets.keys + streetsOnPhone.keys).map { key ->
        SquareInfo(
            key,
            streets[key],
            streetsOnPhone[key],
            downloads[key],
            key in tripSquares,
            roads[key],
            roadsOnPhone[key],
        )
    }.sortedWith(compareBy<SquareInfo>({ !it.inTrip }, { it.region }, { it.key }))
}

/**
 * Converts bytes to whole mebibytes with a floor of one, so small or zero sizes never read as 0.
 * Example: 0 gives "1", 1,572,864 bytes (1.5) rounds half-up to "2", and 10,485,760 gives "10".
 * Digits follow the default locale.
 */
fun megabytes(bytes: Long): String =
    String.format(Locale.getDefault(), "%.0f", (bytes / 1_048_576.0).coerceAtLeast(1.0))

/**
 * A downloading square's map cell shows its percent, such as "42%". Every other state shows its
 * size, such as "3 MB".
 */
fun SquareInfo.toCell() = SquareCell(
    key,
    state,
    when (state) {
        SquareState.Downloading -> "$percent%"
        else -> "${megabytes(sizeBytes)} MB"
    },
)

/**
 * A null date gives null. So does text that LocalDate.parse cannot read as an ISO yyyy-MM-dd date,
 * so the card just leaves the date out of its line. A valid date is formatted in the default
 * locale's medium style.
 */
private fun formatDataDate(iso: String?): String? = iso?.let {
    runCatching {
        LocalDate.parse(it)
            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.getDefault()))
    }.getOrNull()
}

/**
 * A square needs an offered streets ref to count as missing, because without one there is nothing
 * to download. Trip squares in the Outdated, Available or Downloading state all count.
 */
fun missingForTrip(infos: List<SquareInfo>): List<SquareInfo> =
    infos.filter { it.inTrip && it.ref != null && it.state != SquareState.Installed }

/**
 * Pill-shaped bar with the panel title, the total size of maps on the phone in MB, and a close
 * button that only calls onClose.
 */
@Composable
fun MapsTopBar(
    usedBytes: Long,
    onClose: () -> Unit,
    modifier: Modifier,
) {
    // RoundedCornerShape(50) is a percentage, so the 60 dp bar gets fully round ends.
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(50),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
    ) {
        Row(
            modifier = Modifier.height(60.dp).padding(start = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Rounded.Map, null, tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(12.dp))
            // The weight lets the texts take all width left beside the icon and the close button,
            // so the button stays at the right edge.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    stringResource(R.string.offline_maps),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    stringResource(R.string.maps_on_phone, megabytes(usedBytes)),
                    color = RideTheme.colors.muted,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            IconButton(onClick = onClose, modifier = Modifier.size(56.dp)) { closeIcon() }
        }
    }
}

/**
 * Declared on ColumnScope so the trailing spacer lands in the caller's column, below the header.
 */
@Composable
fun ColumnScope.MapsHeader(
    infos: List<SquareInfo>,
    onDownloadTrip: (List<String>) -> Unit,
) {
    val missing = missingForTrip(infos)
    val inTrip = infos.count { it.inTrip }
    // Both flags require a non-empty list, because all() is true on an empty list and would pick
    // the wrong message.
    val allInstalled = missing.isNotEmpty() && missing.all { it.installed != null }
    val onlyRoads = missing.isNotEmpty() && missing.all { it.onlyRoadsBehind }
    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The order of these branches matters. No trip squares shows the tap hint. Nothing missing
        // means the trip is ready. Roads-only is checked before update, so a list that is both
        // roads-only and fully installed reads as a roads download.
        Text(
            when {
                inTrip == 0 -> stringResource(R.string.maps_hint_tap)
                missing.isEmpty() -> stringResource(R.string.maps_trip_ready)
                onlyRoads -> stringResource(R.string.maps_trip_roads)
                allInstalled -> stringResource(R.string.maps_trip_update)
                else -> stringResource(R.string.maps_trip_missing)
            },
            style = MaterialTheme.typography.bodyLarge,
        )
        // The button appears only when something is missing. It hands every missing key to
        // onDownloadTrip at once, and its label shows the sum of their pendingBytes.
        if (missing.isNotEmpty()) {
            Button(
                onClick = { onDownloadTrip(missing.map { it.key }) },
                modifier = Modifier.fillMaxWidth().heightIn(min = 56.dp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
            ) {
                Icon(Icons.Rounded.CloudDownload, null)
                Spacer(Modifier.width(8.dp))
                Text(
                    stringResource(
                        when {
                            onlyRoads -> R.string.maps_download_roads
                            allInstalled -> R.string.maps_update_trip
                            else -> R.string.maps_download_trip
                        },
                        megabytes(missing.sumOf { it.pendingBytes }),
                    ),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
    Spacer(Modifier.height(12.dp))
}

/**
 * Adds the panel's items to a LazyColumn: the selected square's card, then a hint line, then one
 * row per relevant square.
 */
fun LazyListScope.mapsItems(
    infos: List<SquareInfo>,
    selected: String?,
    online: Boolean,
    onSelect: (String) -> Unit,
    onDownload: (String) -> Unit,
    onCancel: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    // the selected square's card comes first, whether or not the list below shows it
    infos.firstOrNull { it.key == selected }?.let { info ->
        item(key = "square-selected") {
            SquareCard(info, online, onDownload, onCancel, onDelete)
        }
    }
    // When infos is empty, the hint says no maps are available instead of asking the user to tap a
    // square.
    item(key = "maps-hint") {
        Text(
            stringResource(
                if (infos.isEmpty()) R.string.maps_none_available else R.string.maps_hint_tap
            ),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            color = RideTheme.colors.muted,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
    // Only trip, installed or downloading squares get a row. Any other offered square shows up
    // only through the selected card above.
    val shown = infos.filter { it.inTrip || it.installed != null || it.download != null }
    // Each item key is "square-" plus the square key. squareInfos yields each key once, so the
    // keys stay unique.
    shown.forEach { info ->
        item(key = "square-${info.key}") {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(role = Role.Button) { onSelect(info.key) }
                    .heightIn(min = 64.dp)
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Tapping the row only reports the key to onSelect. The selected row is drawn in
                // bold, and the card at the top follows whatever the caller passes back as
                // selected.
                StateDot(info.state)
                Spacer(Modifier.width(12.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        info.region,
                        style = MaterialTheme.typography.titleMedium,
                        fontWeight = if (info.key == selected) FontWeight.Bold else null,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    // Joins size, state and the trip tag with " · ", and drops the trip tag for
                    // squares outside the trip.
                    Text(
                        listOfNotNull(
                            stringResource(R.string.mb, megabytes(info.sizeBytes)),
                            stateText(info),
                            if (info.inTrip) stringResource(R.string.square_in_trip) else null,
                        ).joinToString(" · "),
                        color = RideTheme.colors.muted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/** Dot colour for each square state. */
@Composable
private fun stateColor(state: SquareState) = when (state) {
    // The when has no else branch, so a new SquareState value needs its own colour here.
    SquareState.Downloading -> RideTheme.colors.trackVerified
    SquareState.Outdated    -> RideTheme.colors.warning
    SquareState.Installed   -> RideTheme.colors.success
    SquareState.Available   -> RideTheme.colors.muted
}

/**
 * A 14 dp circle filled with the state's colour; both the list rows and the card use it.
 */
@Composable
private fun StateDot(state: SquareState) {
    Box(
        modifier = Modifier
            .size(14.dp)
            .clip(CircleShape)
            .background(stateColor(state)),
    )
}

@Composable
private fun stateText(info: SquareInfo) = when {
    // A failed download wins over every state. A Downloading square whose download is not running
    // reads as waiting. With no download entry at all, running is null rather than false, so it
    // falls through to the percent text.
    info.download?.failed == true ->
        stringResource(R.string.square_state_failed)
    info.state == SquareState.Downloading && info.download?.running == false ->
        stringResource(R.string.square_state_waiting)
    info.state == SquareState.Downloading ->
        stringResource(R.string.square_state_downloading, info.percent)
    info.state == SquareState.Outdated ->
        stringResource(R.string.square_state_outdated)
    info.state == SquareState.Installed ->
        stringResource(R.string.square_state_installed)
    else -> stringResource(R.string.square_state_available)
}

/**
 * Detail card for one square: size, data date and state, a region note, the road-layer status, a
 * progress bar while downloading, the actions, and an offline warning.
 */
@Composable
private fun SquareCard(
    info: SquareInfo,
    online: Boolean,
    onDownload: (String) -> Unit,
    onCancel: (String) -> Unit,
    onDelete: (String) -> Unit,
) {
    val muted = RideTheme.colors.muted
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            StateDot(info.state)
            Spacer(Modifier.width(10.dp))
            Text(info.region, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
        }
        Text(
            listOfNotNull(
                stringResource(R.string.mb, megabytes(info.sizeBytes)),
                formatDataDate(info.dataDate)?.let { stringResource(R.string.square_data_date, it) },
                stateText(info),
            ).joinToString(" · "),
            color = muted,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            stringResource(R.string.square_region_note, info.region),
            color = muted,
            style = MaterialTheme.typography.bodySmall,
        )
        // The road line appears only when a routing layer is offered or installed for this square.
        // It turns into a warning only when routing data is missing while the streets layer is
        // already installed.
        if (info.roadsRef != null || info.roadsInstalled != null) {
            val behind = info.roadsMissing && info.installed != null
            Text(
                stringResource(
                    if (behind) R.string.square_roads_missing else R.string.square_roads_included
                ),
                color = if (behind) RideTheme.colors.warning else muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        if (info.state == SquareState.Downloading) {
            // percent is taken as 0 to 100 and scaled to the indicator's 0 to 1 range, so 42 gives
            // 0.42.
            LinearProgressIndicator(
                progress = { info.percent / 100f },
                modifier = Modifier.fillMaxWidth().height(8.dp),
                color = MaterialTheme.colorScheme.tertiary,
                strokeCap = StrokeCap.Round,
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // A Downloading square gets only a cancel button. An Installed square gets no primary
            // button. Outdated and Available squares get update or download, enabled only when the
            // phone is online and a ref is offered.
            when (info.state) {
                SquareState.Downloading -> OutlinedButton(
                    onClick = { onCancel(info.key) },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    shape = RoundedCornerShape(50),
                ) { cancelLabel() }
                SquareState.Installed -> Unit
                SquareState.Outdated, SquareState.Available -> Button(
                    onClick = { onDownload(info.key) },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    enabled = online && info.ref != null,
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
                ) {
                    Icon(Icons.Rounded.CloudDownload, null)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(
                            if (info.state == SquareState.Outdated) R.string.square_update
                            else R.string.square_download
                        )
                    )
                }
            }
            // Delete appears for any installed square that is not downloading, so an outdated
            // square shows update and delete side by side. Both buttons have weight 1, so they
            // split the row evenly.
            if (info.installed != null && info.state != SquareState.Downloading) {
                FilledTonalButton(
                    onClick = { onDelete(info.key) },
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                    shape = RoundedCornerShape(50),
                ) { deleteLabel() }
            }
        }
        // The network warning shows for every state other than Installed, including Downloading
        // and Outdated, whenever the phone is offline.
        if (!online && info.state != SquareState.Installed) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Rounded.CloudOff,
                    null,
                    modifier = Modifier.size(18.dp),
                    tint = RideTheme.colors.warning,
                )
                Text(
                    stringResource(R.string.layer_needs_network),
                    color = RideTheme.colors.warning,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}

/** Notice for trip squares that are not (fully) on the phone, with download and manage actions. */
@Composable
fun TripMapsNotice(
    missing: List<SquareInfo>,
    online: Boolean,
    onDownload: () -> Unit,
    onManage: () -> Unit,
) {
    // Returning early on an empty list also keeps all() below from being true on nothing.
    if (missing.isEmpty()) return
    val colors = RideTheme.colors
    val allInstalled = missing.all { it.installed != null }
    val onlyRoads = missing.all { it.onlyRoadsBehind }
    // The warning container is used when the phone is offline or every missing square is already
    // installed, meaning only updates are pending. Otherwise the neutral surface is used.
    val container = if (online && !allInstalled)
        MaterialTheme.colorScheme.surfaceVariant else colors.warningContainer
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(container)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Here the update text is checked before the roads text. In the button label below, and in
        // MapsHeader, roads comes first, so an installed roads-only list gets the update message
        // with a roads button.
        Text(
            when {
                allInstalled -> stringResource(R.string.maps_trip_update)
                online && onlyRoads -> stringResource(R.string.maps_trip_roads_online)
                online -> stringResource(R.string.maps_trip_online)
                onlyRoads -> stringResource(R.string.maps_trip_roads)
                else -> stringResource(R.string.maps_trip_missing)
            },
            color = if (online && !allInstalled)
                MaterialTheme.colorScheme.onSurfaceVariant else colors.warning,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // fill = false lets the button shrink to its label, leaving room for the manage
            // button. Its label shows the summed pendingBytes of the missing squares.
            Button(
                onClick = onDownload,
                modifier = Modifier.weight(1f, fill = false).heightIn(min = 48.dp),
                shape = RoundedCornerShape(50),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
            ) {
                Text(
                    stringResource(
                        when {
                            onlyRoads -> R.string.maps_download_roads
                            allInstalled -> R.string.maps_update_trip
                            else -> R.string.maps_download_trip
                        },
                        megabytes(missing.sumOf { it.pendingBytes }),
                    )
                )
            }
            // onManage is only forwarded; this notice does not open the panel itself.
            TextButton(onClick = onManage) { manageLabel() }
        }
    }
}

/** The close button's icon of the maps bar. */
@Composable
internal fun closeIcon() = Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.maps_close))

/** The label of a square's cancel button. */
@Composable
internal fun cancelLabel() = Text(stringResource(R.string.square_cancel))

/** The label of a square's delete button. */
@Composable
internal fun deleteLabel() = Text(stringResource(R.string.square_delete))

/** The label of the trip notice's button that opens the maps panel. */
@Composable
internal fun manageLabel() = Text(stringResource(R.string.maps_manage))

// The panel's button contents as lambda values, shared through ComposableSingletons.
internal val MapsPanelLambda1: @Composable RowScope.() -> Unit = { cancelLabel() }
/**
 * Delete button label as a lambda value; its RowScope receiver matches a button's content slot.
 */
internal val MapsPanelLambda2: @Composable RowScope.() -> Unit = { deleteLabel() }
/**
 * Close icon as a lambda with no receiver, which fits the content slot of IconButton.
 */
internal val MapsPanelLambda3: @Composable () -> Unit = { closeIcon() }
/**
 * Manage button label as a lambda value with a RowScope receiver.
 */
internal val MapsPanelLambda4: @Composable RowScope.() -> Unit = { manageLabel() }
