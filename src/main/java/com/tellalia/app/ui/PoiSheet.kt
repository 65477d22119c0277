/*
 * Shows one point of interest from the current trip as a bottom sheet over a blurred, dimmed
 * scrim, and turns the sheet's buttons into the caller's callbacks. PoiSheet finds the POI by id
 * in the trip manifest and owns the sheet's state: the expanded flag, the predictive-back progress
 * and the drag offset, all reset whenever the id changes. It merges the back gesture and
 * drag-to-dismiss into one graphics-layer transform. CardContent lays out the header, the brief
 * and the actions, picking the actions from the nullable callbacks and the role. Its details
 * button flips PoiSheet's expanded flag, and only while that flag is set are the extra Details
 * composed.
 */
package com.tellalia.app.ui

import android.content.Intent
import androidx.activity.compose.PredictiveBackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Undo
import androidx.compose.material.icons.rounded.AddLocationAlt
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Navigation
import androidx.compose.material.icons.rounded.Public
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.design.PhotoOrArt
import com.tellalia.app.ui.design.creditLine
import com.tellalia.app.ui.theme.RideTheme
import dev.chrisbanes.haze.HazeInput
import dev.chrisbanes.haze.HazeState
import dev.chrisbanes.haze.blur.HazeBlurStyle
import dev.chrisbanes.haze.blur.hazeBlur
import dev.chrisbanes.haze.blur.materials.HazeMaterials
import java.util.concurrent.CancellationException

/**
 * The sheet is open exactly while poiId resolves to a POI in the trip. Each action is only
 * reported through a callback. onStraight and onNavigate are nullable, and when both are null the
 * card shows no primary button.
 */
@Composable
internal fun BoxScope.PoiSheet(
    vm: AppViewModel, poiId: String?, haze: HazeState, role: PoiRole, onToggleSkip: () -> Unit,
    onRemove: () -> Unit, onAddToDay: () -> Unit, onStraight: (() -> Unit)?,
    onNavigate: (() -> Unit)?,
    onDismiss: () -> Unit,
) {
    // Reading trip as state recomposes the sheet when the manifest changes, so poi is looked up
    // afresh on every recomposition.
    val trip by vm.trip.collectAsStateWithLifecycle()
    // An id that is missing from the manifest yields null, which closes the sheet just as a null
    // poiId does.
    val poi = poiId?.let { id -> trip?.manifest?.pois?.find { it.id == id } }
    // remember the last POI so the sheet's content survives its close animation
    val last = remember { arrayOfNulls<Poi>(1) }
    // The array is a plain holder rather than snapshot state, so writing to it during composition
    // schedules no extra recomposition. It only ever moves to a newer non-null POI.
    if (poi != null) last[0] = poi
    // Once poi turns null, shown keeps the previous POI, so the exit animation still has content
    // to draw instead of collapsing to nothing.
    val shown = poi ?: last[0]

    // Skip every animation that slides when the user has
    // opted out — the sheet just fades instead.
    val reduceMotion = RideTheme.reducedMotion

    // This one flag drives the scrim, the sheet's visibility and whether the back handler is
    // enabled.
    val open = poi != null
    // Toggled by the card; a back gesture or a drag past the dismiss
    // threshold collapses it before the sheet is dismissed.
    var expanded by remember { mutableStateOf(false) }
    // Progress of an in-flight predictive back gesture; 0 when idle.
    var backProgress by remember { mutableFloatStateOf(0f) }
    // Drag offset of the sheet (swipe down to dismiss).
    val drag = remember { Animatable(0f) }
    // This scope and the drag Animatable are handed together to PoiSheetDragDelta, which builds
    // the draggable state's delta handler.
    val coroutineScope = rememberCoroutineScope()
    // The effect is keyed on poiId, so it also runs on first composition and when the sheet
    // switches directly from one POI to another. The new card therefore never inherits an expanded
    // state, a half-finished back gesture or a leftover drag offset.
    LaunchedEffect(poiId) {
        backProgress = 0f
        expanded = false
        drag.snapTo(0f)
    }
    // Only enabled while a POI is shown, so other back handlers take over
    // when the sheet is closed.
    PredictiveBackHandler(enabled = open) { progress ->
        try {
            // collect suspends for the length of the gesture. It returns normally when the user
            // commits the back and throws CancellationException when they cancel it, so the code
            // after it runs only on commit.
            progress.collect { event ->
                backProgress = event.progress
            }
            // On commit, collapse first if expanded, otherwise dismiss.
            if (expanded) {
                // Committing back on an expanded card only collapses it and keeps the sheet open.
                // Progress is cleared here, so the shift and scale snap back.
                expanded = false
                backProgress = 0f
            } else {
                // backProgress is not cleared on this path. The effect keyed on poiId clears it
                // once the caller changes the id.
                onDismiss()
            }
        } catch (e: CancellationException) {
            // A cancelled gesture returns the sheet to its rest position. The exception is
            // rethrown so the handler's coroutine still finishes as cancelled.
            backProgress = 0f
            throw e
        }
    }

    // The scrim fills the parent box and fades on its own timing, separate from the sheet. Tapping
    // anywhere on it dismisses the sheet.
    AnimatedVisibility(
        open, Modifier.matchParentSize(),
        fadeIn(tween(250)), fadeOut(tween(200)),
    ) {
        Box(
            Modifier.fillMaxSize()
                // Blur the content behind the scrim.
                .hazeBlur(
                    HazeInput.Sources(haze),
                    HazeBlurStyle {
                        // The blur is drawn from the shared HazeState sources, so it only blurs
                        // content that registered with the same state.
                        blurRadius = 18.dp
                    },
                )
                .background(Color.Black.copy(alpha = 0.28f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onDismiss,
                ),
        )
    }

    // The pixel values below are derived from the current density. For example, at density 2.75
    // the 120 dp dismiss threshold is 330 px and the 64 dp back shift is 176 px.
    val density = LocalDensity.current
    // When a drag is released this far down or further, the sheet collapses or dismisses. Anything
    // shorter springs back into place.
    val dismissPx = with(density) { 120.dp.toPx() }
    // How far the sheet shifts down over a full back swipe.
    val shiftPx = with(density) { 64.dp.toPx() }
    // Cap the sheet at 86% of the window height.
    val sheetMaxH = with(density) {
        (LocalWindowInfo.current.containerSize.height * 0.86f).toDp()
    }
    // With reduced motion the sheet only fades. Otherwise it slides and fades together.
    val enterT = if (reduceMotion) {
        fadeIn()
    } else {
        // The offset lambda returns the sheet's full height, so the sheet starts just below its
        // final position. A damping ratio of 0.82 gives a slight settle rather than a hard stop.
        slideInVertically(spring(dampingRatio = 0.82f, stiffness = 400f)) { it } +
            fadeIn()
    }
    val exitT = if (reduceMotion) {
        fadeOut()
    } else {
        // The slide and the fade share the same 220 ms, so both finish on the same frame.
        slideOutVertically(tween(220)) { it } + fadeOut(tween(220))
    }
    AnimatedVisibility(
        open, Modifier.align(Alignment.BottomCenter),
        enter = enterT, exit = exitT,
    ) {
        // shown is null only if no POI has ever resolved. In that case the sheet draws nothing.
        val p = shown ?: return@AnimatedVisibility
        val shape = RoundedCornerShape(32.dp)
        // The role is passed straight through to CardContent.
        val liveRole = role
        val modifier = Modifier.fillMaxWidth()
            .statusBarsPadding().navigationBarsPadding()
            .padding(horizontal = 10.dp, vertical = 10.dp)
            .heightIn(max = sheetMaxH)
            .graphicsLayer {
                // Upward drags are clamped to zero, so the sheet can never be pulled above its
                // resting place.
                val base = drag.value.coerceAtLeast(0f)
                // Shift the whole sheet with the back gesture and shrink it
                // around its own centre.
                val bp = backProgress
                // While back progress is in range, the back shift adds to the drag offset. For
                // example, half a back swipe with a 40 px drag gives 40 + 0.5 × 176 = 128 px at
                // density 2.75, and a scale of 0.96.
                if (bp in 0f..1f) {
                    val pulled = base + bp * shiftPx
                    // translationY and the scale apply after layout, so they move and shrink the
                    // sheet without changing its measured size.
                    translationY = pulled
                    transformOrigin = TransformOrigin(0.5f, 0.5f)
                    // Scales down to at most 0.92 at full progress.
                    val s = 1f - 0.08f * bp
                    scaleX = s
                    scaleY = s
                } else {
                    // Outside that range the sheet follows the drag alone, at full scale.
                    translationY = base
                }
            }
            .draggable(
                state = rememberDraggableState(PoiSheetDragDelta(coroutineScope, drag)),
                orientation = Orientation.Vertical,
                onDragStopped = {
                    if (drag.value < dismissPx) {
                        // Not dragged far enough: settle back in place.
                        drag.animateTo(0f, spring(stiffness = Spring.StiffnessMediumLow))
                    } else if (expanded) {
                        // Like the back gesture, collapse before dismissing.
                        expanded = false
                        // A long drag on an expanded card collapses it. The offset snaps straight
                        // back to zero without animating, and the sheet stays open.
                        drag.snapTo(0f)
                    } else {
                        // The offset is cleared right after dismissing, so the next time the sheet
                        // opens it is not already displaced.
                        onDismiss()
                        drag.snapTo(0f)
                    }
                }
            )
            .shadow(28.dp, shape, ambientColor = Color.Black, spotColor = Color.Black)
            .clip(shape)
            .hazeBlur(HazeInput.Sources(haze), HazeMaterials.thick())
            .border(1.dp, Color.White.copy(alpha = 0.1f), shape)
            .animateContentSize()
        // Because the modifier chain ends in animateContentSize, toggling expanded animates the
        // sheet's height instead of jumping to the new size.
        Column(modifier) {
            // The expand lambda flips the flag owned by PoiSheet. That is how the card's details
            // button, the back gesture and the drag all act on one shared state.
            CardContent(
                vm, p, expanded, liveRole,
                { expanded = !expanded },
                onToggleSkip, onRemove, onAddToDay, onStraight, onNavigate, onDismiss,
            )
        }
    }
}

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
    // The trip is collected here as well, to find the POI's day. A dayId that matches no day
    // leaves day null, and the day label is hidden.
    val state by vm.trip.collectAsStateWithLifecycle()
    val day = state?.manifest?.days?.firstOrNull { it.id == poi.dayId }
    val c = RideTheme.colors
    // The result is used as the consult button's click handler.
    val consult = rememberConsult(vm, day, poi)
    // This scroll state belongs to the middle column only, so the header and the action buttons
    // stay fixed while the brief scrolls.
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
            // Only the first photo is considered for the thumbnail.
            val photo = poi.photos.firstOrNull()
            // A photo without a local file gives null, and the header then falls back to the type
            // artwork.
            val photoFile = photo?.let { vm.photoFile(it) }
            Box(
                modifier = Modifier.size(92.dp).clip(RoundedCornerShape(22.dp)),
            ) {
                if (photoFile != null) {
                    // The thumbnail hides the photo credit. The full-size pager in Details shows
                    // it instead.
                    PhotoOrArt(file = photoFile, seed = poi.id, modifier = Modifier.fillMaxSize(), showCredit = false)
                } else {
                    TypeArt(poi.type, Modifier.fillMaxSize(), 40)
                }
            }
            Spacer(Modifier.width(14.dp))
            // The weight lets the text column take whatever width remains between the 92 dp
            // thumbnail and the 56 dp close button.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TypeChip(poi.type)
                    // The day number fills the day_n format string. The label is skipped when the
                    // POI's day could not be found.
                    if (day != null) Text(stringResource(R.string.day_n, day.dayNumber), color = c.muted, style = MaterialTheme.typography.labelLarge)
                }
                Text(
                    poi.name,
                    style = MaterialTheme.typography.headlineSmall,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                // The 2-line cap and ellipsis on the name above keep a long name from pushing this
                // badge out of the header.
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

    // weight(1f, fill = false) gives this column at most the height left over under the capped
    // sheet. A long brief therefore scrolls while the buttons below stay visible, and a short
    // brief still shrinks to fit.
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
            // A blank why-stop counts as missing. The placeholder text is then drawn at 70%
            // opacity to set it apart from real content.
            val whyStop = poi.whyStop?.takeIf { it.isNotBlank() }
            Text(
                whyStop ?: stringResource(R.string.guide_tip_missing),
                color = MaterialTheme.colorScheme.onTertiaryContainer.copy(alpha = if (whyStop != null) 1f else 0.7f),
                style = MaterialTheme.typography.bodyLarge,
                maxLines = if (expanded) Int.MAX_VALUE else 5,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The what-to-do section, heading included, is composed only when the text is present and
        // not blank.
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
        if (time != null) {
            Spacer(Modifier.height(10.dp))
            // The duration is formatted by formatDuration before it fills the time_to_spend
            // string.
            SmallFact(Icons.Rounded.Schedule, stringResource(R.string.time_to_spend, formatDuration(time)))
        }

        // Details is composed only while expanded. Its photo lookups, its pager and its contact
        // intents exist only then.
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
            // The icon and the label check onStraight rather than primary, so they always match
            // the callback actually in use.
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
        // The same button both expands and collapses. Its label and chevron follow expanded.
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
        // Planned falls to the else branch and gets the same removal icon as Added. Only its
        // content description differs.
        val secondaryIcon = when (role) {
            PoiRole.Skipped -> Icons.AutoMirrored.Rounded.Undo
            PoiRole.Added -> Icons.Rounded.RemoveCircleOutline
            PoiRole.Elsewhere, PoiRole.Offered -> Icons.Rounded.AddLocationAlt
            else -> Icons.Rounded.RemoveCircleOutline
        }
        // Like the callback choice, this when has no else, so adding a role means giving it a
        // description here too.
        val secondaryDesc = when (role) {
            PoiRole.Skipped -> R.string.restore_stop
            PoiRole.Elsewhere -> R.string.pin_add
            PoiRole.Offered -> R.string.offer_add_detour
            PoiRole.Planned -> R.string.skip_stop
            PoiRole.Added -> R.string.remove_from_route
        }
        // The secondary button is 64 dp, the same size as the consult button beside it, so the two
        // line up with the full-height details button.
        FilledTonalIconButton(onClick = secondary, modifier = Modifier.size(64.dp), shape = RoundedCornerShape(20.dp)) {
            Icon(secondaryIcon, contentDescription = stringResource(secondaryDesc), modifier = Modifier.size(28.dp))
        }
        // The consult button takes its colours from the theme's success pair rather than the tonal
        // defaults.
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

/**
 * Everything the app knows about one place: its photos, when it was last
 * verified, the stop it is a detour of, its description, contact and where
 * its facts came from.
 */
@Composable
private fun Details(model: AppViewModel, poi: Poi) {
    // The trip is collected here so the detour target can be resolved against the current
    // manifest.
    val trip by model.trip.collectAsStateWithLifecycle()
    // Only photos that have a local file are kept, each paired with that file. The pager can
    // therefore show fewer photos than poi.photos holds, or none at all.
    val photos = poi.photos.mapNotNull { photo -> model.photoFile(photo)?.let { photo to it } }
    // A detour points at another POI by id; resolve it from the trip's manifest.
    val rejoinPoi = poi.detourOfPoiId?.let { id ->
        trip?.manifest?.pois?.firstOrNull { it.id == id }
    }
    val context = androidx.compose.ui.platform.LocalContext.current
    val colors = RideTheme.colors

    Column(Modifier.padding(top = 14.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The place's own photos, swipeable. Photos carry their credit.
        if (photos.isNotEmpty()) {
            // The page count is read through the lambda, so the pager follows the size of the
            // filtered list.
            val pager = rememberPagerState { photos.size }
            Box(Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(20.dp))) {
                // Pages are keyed by the photo path, so a page keeps its state when the list
                // around it changes.
                HorizontalPager(
                    state = pager,
                    modifier = Modifier.fillMaxSize(),
                    key = { photos[it].first.path },
                ) { page ->
                    PhotoOrArt(
                        file = photos[page].second, seed = poi.id,
                        modifier = Modifier.fillMaxSize(),
                        credit = photos[page].first.creditLine(),
                    )
                }
                // The dots appear only when there are at least two photos to swipe between.
                if (photos.size > 1) {
                    // A quiet dot per photo rides the top of the image.
                    Row(
                        Modifier.align(Alignment.TopCenter).padding(top = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        repeat(photos.size) { i ->
                            val selected = pager.currentPage == i
                            Box(
                                Modifier.size(if (selected) 10.dp else 7.dp)
                                    .clip(androidx.compose.foundation.shape.CircleShape)
                                    .background(Color.White.copy(alpha = if (selected) 1f else 0.6f))
                            )
                        }
                    }
                }
            }
        }

        // When the editor last checked this stop.
        poi.lastVerifiedAt?.let {
            // formatTimestamp renders the verification time for the trust_updated string.
            Text(
                stringResource(R.string.trust_updated, formatTimestamp(it)),
                color = colors.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // If this stop is a detour, name the stop it branches off from, with the
        // recorded distance.
        if (rejoinPoi != null) {
            // A missing detour distance is passed as 0.0, so the string still gets a number to
            // format.
            Text(stringResource(R.string.detour_of, poi.detourDistanceKm ?: 0.0, rejoinPoi.name))
        }

        // The check is an exact string match against the type value.
        if (poi.type == "lodging") {
            Notice(stringResource(R.string.lodging_not_booking))
            // Stay-finder links around the stop's own coordinate.
            val lat = poi.lat
            val lon = poi.lon
            // Stay links need both coordinates. If either is missing, only the notice is shown.
            if (lat != null && lon != null) StayLinks(poi.name, LatLon(lat, lon))
        }

        // What makes it worth stopping at.
        val about = poi.description?.takeIf { it.isNotBlank() }
        // The heading and the body text appear together, and only when the description is not
        // blank.
        if (about != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.Rounded.Info, null, Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    stringResource(R.string.about_place), color = colors.muted,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            Text(about, style = MaterialTheme.typography.bodyLarge)
        }

        // Contact actions, shown only when the card has a phone or website.
        val contact = poi.contact
        // Blank phone and website values count as absent. They therefore produce no button and no
        // text line.
        val phone = contact?.phone?.takeIf { it.isNotBlank() }
        val website = contact?.website?.takeIf { it.isNotBlank() }
        if (phone != null || website != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                if (phone != null) {
                    QuickAction(
                        icon = Icons.Rounded.Call,
                        label = stringResource(R.string.action_call),
                        onClick = {
                            // Only dial characters a tel: URI understands.
                            val number = phone.filter { it.isDigit() || it == '+' }
                            runCatching {
                                context.startActivity(
                                    Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:$number"))
                                )
                            }
                        },
                    )
                }
                if (website != null) {
                    QuickAction(
                        icon = Icons.Rounded.Public,
                        label = stringResource(R.string.action_website),
                        onClick = {
                            val url =
                                if (website.startsWith("http")) website else "https://$website"
                            runCatching {
                                context.startActivity(
                                    Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))
                                )
                            }
                        },
                    )
                }
            }
        }
        // The same contact as selectable text; phone and website are isolated
        // left-to-right.
        if (phone != null || website != null || !contact?.notes.isNullOrBlank()) {
            // SelectionContainer lets the user long-press to copy the number, the address or the
            // notes.
            SelectionContainer {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    phone?.let { Text(isolateLtr(it)) }
                    website?.let { Text(isolateLtr(it)) }
                    // Notes are shown whenever they are present, in addition to any phone or
                    // website line.
                    contact?.notes?.let { Text(it) }
                }
            }
        }

        // When the card has no text at all, say so.
        if (poi.whyStop.isNullOrBlank() && poi.whatToDo.isNullOrBlank()) {
            if (poi.description.isNullOrBlank()) MissingText()
        }

        // Where this stop's facts came from.
        Text(
            stringResource(R.string.provenance_full, stringResource(provenanceLabel(poi.provenance))),
            color = colors.muted,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
