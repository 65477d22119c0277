package com.tellalia.app.ui.world

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.IntOffset
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.nav.haversineMeters
import com.tellalia.app.ui.poiTypeLabel
import com.tellalia.app.ui.design.FadingLazyRow
import com.tellalia.app.ui.design.photoScrim
import com.tellalia.app.ui.design.poiTypeIcon
import com.tellalia.app.ui.theme.DarkPalette as darkPalette
import java.io.File
import kotlin.math.roundToInt

/**
 * The moment, not the archive. [dayOf] resolves a stop's day-route number (null when it
 * sits off every day). Only stops with photos surface, ordered by video count, then photo
 * count, then whether they have a why-stop, then type weight; a stop within [nearMeters]
 * of a stop already taken is a near-duplicate and drops, so the reel shows the day's
 * *places* rather than many entries off one junction.
 */
fun storyStops(
    pois: List<Poi>,
    dayOf: (Poi) -> Int? = { null },
    nearMeters: Double = 2500.0,
): List<StoryStop> {
    // Empty input, or no stop with photos, yields an empty reel.
    val candidates = pois.filter { it.photos.isNotEmpty() }
    val ranked = candidates.sortedWith(
        compareByDescending<Poi> { it.photos.count(Photo::isVideo) }
            .thenByDescending { it.photos.size }
            .thenByDescending { !it.whyStop.isNullOrBlank() }
            .thenBy { TYPE_RANK.indexOf(it.type).let { i -> if (i < 0) TYPE_RANK.size else i } },
    )
    val kept = mutableListOf<Poi>()
    for (poi in ranked) {
        val here = poi.at() ?: run { kept.add(poi); continue }
        // Only stops already kept are compared, in rank order, so of two nearby stops the
        // higher-ranked one survives. The test is strict: at the 2500 m default, stops 2400 m
        // apart keep only the first, while stops exactly 2500 m apart keep both.
        val duplicate = kept.any { other ->
            val there = other.at() ?: return@any false
            haversineMeters(there, here) < nearMeters
        }
        if (!duplicate) kept.add(poi)
    }
    // Keep the input order in the reel, not the ranking order.
    return candidates.filter { it in kept }.map { poi ->
        StoryStop(
            id = poi.id,
            name = poi.name,
            type = poi.type,
            day = dayOf(poi),
            media = poi.photos,
            words = listOfNotNull(poi.whyStop, poi.whatToDo)
                .filter(String::isNotBlank)
                .joinToString("\n\n")
                .ifBlank { null },
            note = poi.provenanceNotes,
            at = poi.at(),
        )
    }
}

// Type weight for the editorial rank: earlier ranks higher, unlisted types rank last.
private val TYPE_RANK = listOf(
    "viewpoint_attraction", "trek", "en_route_stop", "food",
    "lodging", "fuel", "permit_checkpoint",
)

private fun Poi.at(): LatLon? {
    val la = lat ?: return null
    val lo = lon ?: return null
    return LatLon(la, lo)
}

/**
 * Only the exact kind "video" counts; a null or other kind is treated as a still.
 */
val Photo.isVideo: Boolean get() = kind == "video"

/**
 * The discovery row: one circle per stop. Unseen stops wear a full ring; seen stops a
 * quieter one. Thumbnails resolve through [photos]; videos show their poster. Tapping
 * opens the viewer at that stop.
 */
@Composable
fun StoriesRow(
    stops: List<StoryStop>,
    photos: suspend (Photo) -> File?,
    seen: Set<String>,
    onOpen: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    FadingLazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Keys are stop ids, which must be unique within the list. The index passed to onOpen is
        // the position in [stops], matching the viewer's start.
        itemsIndexed(stops, key = { _, s -> s.id }) { index, stop ->
            val fresh = stop.id !in seen
            val ring = if (fresh) {
                Modifier.border(2.5.dp, darkPalette.action, CircleShape)
            } else {
                Modifier.border(1.5.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
            }
            Column(
                modifier = Modifier.width(64.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Box(
                    modifier = Modifier
                        .padding(3.dp)
                        .size(54.dp)
                        .then(ring)
                        .padding(2.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.surfaceVariant)
                        .clickable { onOpen(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    // thumb() turns a video with a poster into that poster, so the circle never
                    // loads the video itself.
                    val thumb = stop.media.firstOrNull()?.thumb()
                    if (thumb != null) {
                        NetworkImage(thumb, photos, Modifier, Modifier.fillMaxSize(), ContentScale.Crop)
                    } else {
                        Icon(poiTypeIcon(stop.type), null, Modifier.padding(14.dp))
                    }
                }
                Text(
                    text = stop.name,
                    style = MaterialTheme.typography.labelSmall,
                    color = if (fresh) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.padding(top = 4.dp),
                )
            }
        }
    }
}

/** The still a photo shows: a video with a poster becomes that poster. */
fun Photo.thumb(): Photo =
    if (isVideo && poster != null) copy(path = poster, kind = null) else this

/**
 * The full-bleed stories viewer: segmented progress, the stop's icon and name at top,
 * its words, caption, credit and note beneath. Videos play through [video] when given.
 * [onSeen] fires once per stop shown.
 */
@Composable
fun StoryViewer(
    stops: List<StoryStop>,
    start: Int,
    photos: suspend (Photo) -> File?,
    onSeen: (String) -> Unit,
    onClose: () -> Unit,
    onMap: ((StoryStop) -> Unit)? = null,
    video: (@Composable (Photo, Modifier, () -> Unit) -> Unit)? = null,
    startItem: Int = 0,
) {
    // Clamping keeps start in range, e.g. 9 with five stops opens the last one; coerceAtLeast
    // stops coerceIn from getting an empty range when stops is empty. start is read only on first
    // composition.
    var stopIndex by remember { mutableIntStateOf(start.coerceIn(0, stops.lastIndex.coerceAtLeast(0))) }
    // The moment of the first stop it opens at (a clip tapped in the clips row); read on first composition too.
    var item by remember { mutableIntStateOf(startItem) }
    var paused by remember { mutableStateOf(false) }
    var dragY by remember { mutableStateOf(0f) }
    val progress = remember { Animatable(0f) }
    // In right-to-left layouts the back and forward tap sides swap.
    val rtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // With no stops nothing is shown and no handlers or effects are registered.
    val stop = stops.getOrNull(stopIndex) ?: return
    val photo = stop.media.getOrNull(item)

    // Next moment in this stop, else the next stop's first, else the story ends.
    fun next() {
        if (item < stop.media.lastIndex) {
            item += 1
        } else if (stopIndex < stops.lastIndex) {
            stopIndex += 1
            item = 0
        } else {
            // Running past the last moment of the last stop ends the story.
            onClose()
        }
    }

    // Previous moment in this stop, else the previous stop's first moment.
    fun previous() {
        if (item > 0) {
            item -= 1
        } else if (stopIndex > 0) {
            stopIndex -= 1
            // Stepping back into the previous stop lands on its first moment, not its last.
            item = 0
        }
    }

    BackHandler(onBack = onClose)
    // Keyed on the stop id, so it fires on each arrival at a stop, including a return to one seen
    // earlier.
    LaunchedEffect(stop.id) { onSeen(stop.id) }

    // A tap that moves on cancels the clock mid-sweep before it reaches its own snapTo, so this
    // resets the bar for the new moment. It comes before the clock, so it runs first and its
    // snapTo can't interrupt the clock's sweep.
    LaunchedEffect(stopIndex, item) { progress.snapTo(0f) }
    // The story clock: a still holds five seconds; a video holds the frame until the
    // player reports the end or a tap moves on. Pausing freezes the bar mid-sweep.
    LaunchedEffect(stopIndex, item, paused, photo?.isVideo) {
        if (paused) {
            // Every press, even a short tap, pauses and then resumes through this path before the
            // tap acts.
            progress.stop()
            return@LaunchedEffect
        }
        if (photo != null && photo.isVideo && video != null) return@LaunchedEffect // the player's own end drives on
        progress.animateTo(
            1f,
            tween(((1f - progress.value) * PHOTO_MILLIS).roundToInt(), easing = LinearEasing),
        )
        progress.snapTo(0f)
        next()
    }
    Surface(Modifier.fillMaxSize(), color = Color.Black) {
        Box(
            Modifier
                .fillMaxSize()
                // The frame follows a downward drag.
                .offset { IntOffset(0, dragY.roundToInt()) }
                // Tap the back side to rewind, elsewhere to go forward; hold to pause.
                .pointerInput(stopIndex, item) {
                    // The block is keyed on stopIndex and item so these handlers call next() and
                    // previous() built for the current stop, not the one shown when the gesture
                    // began.
                    detectTapGestures(
                        onPress = {
                            paused = true
                            tryAwaitRelease()
                            paused = false
                        },
                        onTap = { offset ->
                            val third = size.width / 3f
                            val back = if (rtl) offset.x > size.width - third else offset.x < third
                            if (back) previous() else next()
                        },
                    )
                }
                // Drag down to dismiss.
                .pointerInput(Unit) {
                    // The offset never goes above zero, and releasing past a quarter of the height
                    // dismisses: on a 2400 px tall frame that is 600 px. A shorter drag springs
                    // back to zero.
                    detectVerticalDragGestures(
                        onDragEnd = {
                            if (dragY > size.height / 4f) onClose() else dragY = 0f
                        },
                        onDragCancel = { dragY = 0f },
                        onVerticalDrag = { change, amount ->
                            change.consume()
                            dragY = (dragY + amount).coerceAtLeast(0f)
                        },
                    )
                },
        ) {
            // The content reads media from its own shownStop and shownItem, not from photo, so the
            // outgoing frame keeps its image while it fades.
            AnimatedContent(
                targetState = stopIndex to item,
                transitionSpec = { fadeIn() togetherWith fadeOut() },
                label = "story",
            ) { (shownStop, shownItem) ->
                Box(Modifier.fillMaxSize()) {
                    // getOrNull leaves a blank frame instead of failing when a stop has no media.
                    val current = stops.getOrNull(shownStop)?.media?.getOrNull(shownItem)
                    if (current != null && current.isVideo && video != null) {
                        // The player's end callback advances the same way a tap on the forward
                        // side does.
                        video(current, Modifier.fillMaxSize()) { next() }
                    } else if (current != null) {
                        NetworkImage(current, photos, Modifier, Modifier.fillMaxSize(), ContentScale.Crop)
                    }
                }
            }
            // The scrim sits above the media and below the text and controls, in that order.
            Box(
                Modifier.fillMaxSize()
                    .background(photoScrim(0.55f, 0.82f, Color.Black, 0.6f, 0.22f, Color.Black)),
            )

            Column(
                Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 10.dp, vertical = 8.dp),
            ) {
                // Segmented progress: one bar per moment; finished bars full, the
                // current one sweeping, the rest empty.
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // There is one bar per moment of the current stop, so the row is rebuilt when
                    // the stop changes.
                    stop.media.forEachIndexed { index, _ ->
                        Box(
                            Modifier.weight(1f).height(3.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(Color.White.copy(alpha = 0.35f)),
                        ) {
                            Box(
                                Modifier
                                    .fillMaxWidth(
                                        when {
                                            index < item -> 1f
                                            // progress.value is read during composition, so this
                                            // bar redraws on every animation frame.
                                            index == item -> progress.value
                                            else -> 0f
                                        },
                                    )
                                    .height(3.dp)
                                    .background(Color.White),
                            )
                        }
                    }
                }
                Row(Modifier.padding(top = 10.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        Modifier.size(38.dp).clip(CircleShape)
                            .background(darkPalette.actionSoft.copy(alpha = 0.6f))
                            .border(1.5.dp, darkPalette.action, CircleShape),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(poiTypeIcon(stop.type), null, Modifier.size(20.dp), tint = darkPalette.action)
                    }
                    Spacer(Modifier.width(10.dp))
                    Column(Modifier.weight(1f)) {
                        Text(
                            stop.name, color = Color.White, maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // The day part is left out when the stop sits off every day route, leaving
                        // only the type label.
                        Text(
                            listOfNotNull(stop.day?.let { stringResource(R.string.route_day_n, it) }, stringResource(poiTypeLabel(stop.type)))
                                .joinToString(" · "),
                            color = Color.White.copy(alpha = 0.75f),
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                    IconButton(onClick = onClose) {
                        Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.journeys_action_back), tint = Color.White)
                    }
                }
            }

            Column(
                Modifier.align(Alignment.BottomCenter).fillMaxWidth()
                    .navigationBarsPadding().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Words are null when both why-stop and what-to-do are blank, so no empty block is
                // shown.
                stop.words?.let { w ->
                    Text(
                        w, color = Color.White, maxLines = 6,
                        overflow = TextOverflow.Ellipsis,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
                // Caption and credit follow the current moment; words and note belong to the whole
                // stop.
                photo?.caption?.takeIf(String::isNotBlank)?.let {
                    // The shot's own title; the credit below names who took it.
                    Text(
                        it,
                        color = Color.White.copy(alpha = 0.85f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
                // This shows only when there is a current moment and creditText gives a non-null
                // result.
                photo?.creditText()?.let {
                    Text(
                        it,
                        color = Color.White.copy(alpha = 0.6f),
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
                stop.note?.let {
                    Text(it, color = Color.White.copy(alpha = 0.6f), style = MaterialTheme.typography.labelSmall)
                }
                // The map chip appears only when a handler is given and the stop has coordinates.
                if (onMap != null && stop.at != null) {
                    Surface(
                        onClick = { onMap(stop) },
                        shape = RoundedCornerShape(50),
                        color = Color(0x33FFFFFF),
                    ) {
                        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Filled.Place, null, Modifier.size(14.dp), tint = Color.White)
                            Spacer(Modifier.width(6.dp))
                            Text(
                                stringResource(R.string.world_stories_plot),
                                color = Color.White,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** How long a still shows, in milliseconds. */
private const val PHOTO_MILLIS = 5000
