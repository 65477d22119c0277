package com.tellalia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.RemoveCircleOutline
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.TipsAndUpdates
import androidx.compose.material.icons.rounded.TurnRight
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.design.PhotoOrArt
import com.tellalia.app.ui.theme.RideTheme

// Body of the point-of-interest card: the header with photo and title, the
// scrollable visit brief, and the action buttons.
@Composable
private fun ColumnScope.CardContent(
    vm: AppViewModel,
    poi: Poi,
    expanded: Boolean,
    role: PoiRole,
    onExpand: () -> Unit,
    onToggleSkip: () -> Unit,
    onRemove: () -> Unit,
    onAddToDay: () -> Unit,
    onStraight: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Collection pauses while the lifecycle is below STARTED, so the card does not react to trip
    // updates in the background.
    val state by vm.trip.collectAsStateWithLifecycle()
    // This is null when the trip is not loaded yet or no day has poi.dayId. In that case the day
    // label is omitted and rememberConsult receives a null day.
    val day = state?.manifest?.days?.firstOrNull { it.id == poi.dayId }
    val c = RideTheme.colors
    val consult = rememberConsult(vm, day, poi)
    // Remembered so the brief keeps its scroll position across recompositions, such as when
    // expanded toggles.
    val scroll = androidx.compose.foundation.rememberScrollState()

    Column(Modifier.padding(horizontal = 18.dp)) {
        // Drag handle.
        Box(
            Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = 10.dp, bottom = 6.dp)
                .size(44.dp, 5.dp)
                .clip(RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)),
        )
        // Header: thumbnail, type chip, name, provenance. The role is shown
        // only via the subdued labels below.
        Row(verticalAlignment = Alignment.Top) {
            // Only the first photo is used. With no photo, or no file for it, the type artwork is
            // drawn instead.
            val photo = poi.photos.firstOrNull()
            val photoFile = photo?.let { vm.photoFile(it) }
            Box(
                modifier = Modifier.size(92.dp).clip(RoundedCornerShape(22.dp)),
            ) {
                if (photoFile != null) {
                    PhotoOrArt(photoFile = photoFile, seedKey = poi.id, modifier = Modifier.fillMaxSize(), showCredit = false)
                } else {
                    TypeArt(poi.type, Modifier.fillMaxSize(), 40)
                }
            }
            Spacer(Modifier.width(14.dp))
            // weight(1f) gives the text column the leftover width, so the 92dp thumbnail and 56dp
            // close button keep their sizes. A long name wraps to at most 2 lines.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TypeChip(poi.type)
                    if (day != null) Text(stringResource(R.string.day_n, day.dayNumber), color = c.muted, style = MaterialTheme.typography.labelLarge)
                }
                Text(
                    poi.name,
                    style = MaterialTheme.typography.headlineSmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                ProvenanceBadge(poi.provenance, true)
            }
            IconButton(
                onClick = onDismiss,
                modifier = Modifier.size(56.dp),
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f),
                ),
            ) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource(R.string.close))
            }
        }
        // Subdued, secondary label for non-active roles.
        when (role) {
            // Planned and Elsewhere fall to the else branch and show no label.
            PoiRole.Skipped -> {
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.skipped_label), color = c.warning, style = MaterialTheme.typography.labelLarge)
            }
            PoiRole.Added -> {
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.added_by_you), color = c.rider, style = MaterialTheme.typography.labelLarge)
            }
            PoiRole.Offered -> {
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.offered_label), color = c.muted, style = MaterialTheme.typography.labelLarge)
            }
            else -> {}
        }
    }

    // weight(1f, fill = false) lets this scrolling middle take only the height left after the
    // header and buttons, and no more than its content needs. Without it the scroll area could
    // push the action buttons off a short sheet, or stretch a short brief to fill space.
    Column(
        Modifier
            .weight(1f, fill = false)
            .verticalScroll(scroll)
            .padding(horizontal = 18.dp),
    ) {
        // The visit brief: a callout for why to stop, then the facts.
        Spacer(Modifier.height(14.dp))
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(22.dp))
                .background(MaterialTheme.colorScheme.tertiaryContainer.copy(alpha = 0.85f))
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Icon(Icons.Rounded.TipsAndUpdates, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.onTertiaryContainer)
                Text(stringResource(R.string.guide_tip), color = MaterialTheme.colorScheme.onTertiaryContainer, style = MaterialTheme.typography.titleSmall)
            }
            // A blank tip counts as missing. The placeholder text is drawn at 0.7 alpha so it
            // reads as absent content.
            val whyStop = poi.whyStop?.takeIf { it.isNotBlank() }
            Text(
                whyStop ?: stringResource(R.string.guide_tip_missing),
                color = MaterialTheme.colorScheme.onTertiaryContainer.copy(alpha = if (whyStop != null) 1f else 0.7f),
                style = MaterialTheme.typography.bodyLarge,
                maxLines = if (expanded) Int.MAX_VALUE else 5,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // A null or blank "what to do" hides the whole section, heading included.
        poi.whatToDo?.takeIf { it.isNotBlank() }?.let {
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.what_to_do), color = c.muted, style = MaterialTheme.typography.labelLarge)
            Text(
                it,
                style = MaterialTheme.typography.bodyMedium,
                maxLines = if (expanded) Int.MAX_VALUE else 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        val time = poi.timeAllotmentMinutes
        // Only a null allotment hides the fact; 0 minutes is still shown.
        if (time != null) {
            Spacer(Modifier.height(10.dp))
            SmallFact(Icons.Rounded.Schedule, stringResource(R.string.time_to_spend, formatDuration(time)))
        }

        // The extra details are built only while expanded, so collapsing removes them from the
        // composition.
        if (expanded) Details(vm, poi)
        Spacer(Modifier.height(16.dp))
    }

    // Primary call to action: Straight Here when available, otherwise the
    // external turn-by-turn navigation.
    val primary = onStraight ?: onNavigate
    if (primary != null) {
        FilledTonalButton(
            onClick = primary,
            modifier = Modifier.padding(horizontal = 18.dp).padding(bottom = 12.dp).fillMaxWidth().heightIn(min = 56.dp),
            shape = RoundedCornerShape(50),
        ) {
            // The icon and label test onStraight rather than primary. They stay in step with the
            // choice above only because onStraight takes precedence there.
            Icon(if (onStraight != null) Icons.Rounded.TurnRight else Icons.Rounded.Navigation, contentDescription = null)
            Spacer(Modifier.width(8.dp))
            Text(
                stringResource(if (onStraight != null) R.string.straight_here else R.string.navigate_here),
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }

    // "Full details" stays prominent; Skip/Remove/Restore and Consult sit
    // beside it at a smaller size.
    Row(
        Modifier.padding(horizontal = 18.dp).padding(bottom = 18.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Button(
            onClick = onExpand,
            modifier = Modifier.weight(1f).heightIn(min = 64.dp),
            shape = RoundedCornerShape(50),
            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.tertiary),
        ) {
            Text(if (expanded) stringResource(R.string.details_less) else stringResource(R.string.poi_full_details), style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.width(8.dp))
            Icon(if (expanded) Icons.Rounded.ExpandLess else Icons.Rounded.ExpandMore, contentDescription = null)
        }
        // The single secondary action: Skip a planned stop, restore a skipped
        // one, drop a rider-added one, or add an offered or off-route pin.
        // Same icon-button size as the consult button.
        val secondary: () -> Unit = when (role) {
            PoiRole.Skipped, PoiRole.Planned -> onToggleSkip
            PoiRole.Added -> onRemove
            PoiRole.Offered, PoiRole.Elsewhere -> onAddToDay
        }
        // Unlike the two whens beside it, this one has an else. Planned lands there, and so would
        // any new role, which would silently show the remove icon.
        val secondaryIcon = when (role) {
            PoiRole.Skipped -> Icons.AutoMirrored.Rounded.Undo
            PoiRole.Added -> Icons.Rounded.RemoveCircleOutline
            PoiRole.Elsewhere, PoiRole.Offered -> Icons.Rounded.AddLocationAlt
            else -> Icons.Rounded.RemoveCircleOutline
        }
        val secondaryDesc = when (role) {
            PoiRole.Skipped -> R.string.restore_stop
            PoiRole.Elsewhere -> R.string.pin_add
            PoiRole.Offered -> R.string.offer_add_detour
            PoiRole.Planned -> R.string.skip_stop
            PoiRole.Added -> R.string.remove_from_route
        }
        // Same 64dp square as the consult button, so both secondary actions line up.
        FilledTonalIconButton(onClick = secondary, modifier = Modifier.size(64.dp), shape = RoundedCornerShape(20.dp)) {
            Icon(secondaryIcon, contentDescription = stringResource(secondaryDesc), modifier = Modifier.size(28.dp))
        }
        FilledTonalIconButton(
            onClick = consult,
            modifier = Modifier.size(64.dp),
            shape = RoundedCornerShape(20.dp),
            colors = IconButtonDefaults.filledTonalIconButtonColors(containerColor = c.successContainer, contentColor = c.success),
        ) {
            Icon(Icons.Rounded.Forum, contentDescription = stringResource(R.string.consult_for))
        }
    }
}
