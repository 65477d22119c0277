package com.tellalia.app.ui.world

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.VolumeOff
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Bookmark
import androidx.compose.material.icons.rounded.BookmarkBorder
import androidx.compose.material.icons.rounded.Map
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Countries
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.data.RouteExtras
import com.tellalia.app.data.overviewLines
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.design.GlassButton
import com.tellalia.app.ui.design.poiTypeColor
import com.tellalia.app.ui.mapbox.Line3D
import com.tellalia.app.ui.mapbox.Mark3D
import com.tellalia.app.ui.mapbox.Route3DDialog
import com.tellalia.app.ui.theme.RideTheme
import java.io.File

/**
 * A catalogue route's page: the hero (its first clip, else its cover), header, stats, stories
 * and clips, the company's actions, day by day, reviews; a story opens full screen over it.
 *
 * [photos] keeps catalogue media on the phone. [actions] is the caller's own action row.
 * Riding the route needs a subscription: with [subscribed] false the ride button asks to
 * [onSubscribe] instead of [onRide]; [opening] shows the route being opened. [dayMap] draws day n's
 * map (0: the whole route). [offer3D] offers the route's 3-D fly-through. [surfaces] are the route's
 * loaded extras, whose road surfaces it shows.
 */
@Composable
fun RouteDetailPage(
    route: PublishedRoute,
    photos: suspend (Photo) -> File?,
    actions: @Composable () -> Unit,
    saved: Boolean,
    onToggleSave: () -> Unit,
    onShowOnMap: () -> Unit,
    onAskToJoin: () -> Unit,
    onClose: () -> Unit,
    dayMap: @Composable (Modifier, Int) -> Unit,
    onMapDay: (Int) -> Unit,
    stops: List<Poi>,
    onStop: (Poi) -> Unit,
    subscribed: Boolean,
    opening: Boolean,
    onRide: () -> Unit,
    onSubscribe: () -> Unit,
    stories: List<StoryStop>,
    seenStories: Set<String>,
    onSeen: (String) -> Unit,
    onStoryMap: (StoryStop) -> Unit,
    onReviews: () -> Unit,
    offer3D: Boolean,
    surfaces: RouteExtras? = null,
) {
    val c = RideTheme.colors
    val context = LocalContext.current
    val resources = LocalResources.current
    val countries = remember { Countries.shared(context) }
    val reduced = RideTheme.reducedMotion
    val list = rememberLazyListState()
    // The open story (index into stories); null while none is open.
    val story = rememberSaveable(route.id) { mutableStateOf<Int?>(null) }
    // The moment of that stop it opens at: a clip's, from the clips row.
    val storyItem = rememberSaveable(route.id) { mutableIntStateOf(0) }
    val muted = rememberSaveable { mutableStateOf(true) }
    val in3D = rememberSaveable(route.id) { mutableStateOf(false) }
    // The hero plays the first clip among the stories, if there is one.
    val heroClip = remember(stories) {
        stories.withIndex().firstNotNullOfOrNull { (i, s) -> s.media.firstOrNull { it.isVideo }?.let { Triple(i, s, it) } }
    }
    // Only the hero plays, and only while it is on screen.
    val playingKey = remember { derivedStateOf<Any?> { if (list.firstVisibleItemIndex == 0) "hero" else null } }
    // A slow push-in on the still cover; held still under reduced motion.
    val zoom = remember { Animatable(1f) }
    LaunchedEffect(reduced) {
        if (!reduced) zoom.animateTo(1.08f, infiniteRepeatable(tween(9000), RepeatMode.Reverse))
    }
    BackHandler(enabled = story.value == null, onBack = onClose)
    // Built here, in composition; the list's item content only draws it.
    val hero = RouteDetailHeroItem(reduced, list, heroClip, photos, route, zoom.asState(), playingKey, story, muted)

    Box(Modifier.fillMaxSize()) {
        // The page covers, and takes the touches of, what it opened over: the list and the tab bar.
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {}
        LazyColumn(Modifier.fillMaxSize(), state = list, contentPadding = PaddingValues(bottom = 32.dp)) {
            item(key = "hero", content = hero)
            item(key = "header") { RouteHeader(route, null, c, heroClip, countries) }
            item(key = "stats") { RouteDetailStatsItem(route, resources) }
            surfaces?.takeIf { it.surfaces.isNotEmpty() }?.let { s -> item(key = "surfaces") { RouteSurfaceRow(s) } }
            route.about()?.let { item(key = "about", content = { StoryCaptionItem(it)(this) }) }
            if (stories.isNotEmpty()) {
                item(key = "stories") { RouteDetailStoriesItem(stories, photos, seenStories, story) }
                item(key = "clips", content = { StoryClipsItem(stories, photos, story, storyItem)(this) })
            }
            item(key = "actions") {
                Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Button(
                        onClick = if (subscribed) onRide else onSubscribe,
                        enabled = !opening,
                        modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                        shape = RoundedCornerShape(50),
                    ) {
                        if (opening) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                        else Text(stringResource(if (subscribed) R.string.route_ride else R.string.route_subscribe))
                    }
                    if (!subscribed) Text(stringResource(R.string.route_subscribe_note), color = c.muted, style = MaterialTheme.typography.bodySmall)
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        OutlinedButton(onShowOnMap, Modifier.weight(1f), shape = RoundedCornerShape(50)) { Text(stringResource(R.string.route_show_map)) }
                        OutlinedButton(onAskToJoin, Modifier.weight(1f), shape = RoundedCornerShape(50)) { Text(stringResource(R.string.route_join)) }
                    }
                    actions()
                }
            }
            item(
                key = "days",
                content = { DayByDayItem(route, photos, stops, stories, dayMap, onMapDay, onStop, offer3D, story, in3D)(this) },
            )
            item(key = "reviews", content = { ReviewsItem(onReviews)(this) })
            item(key = "note") { RouteOverviewNote(c) }
        }
        // The top bar floats over the hero: back, the clips' sound (with a clip to play), the map and save.
        Row(Modifier.fillMaxWidth().statusBarsPadding().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            GlassButton(Icons.AutoMirrored.Rounded.ArrowBack, stringResource(R.string.close), onClick = onClose)
            Spacer(Modifier.weight(1f))
            if (heroClip != null) {
                GlassButton(
                    if (muted.value) Icons.AutoMirrored.Rounded.VolumeOff else Icons.AutoMirrored.Rounded.VolumeUp,
                    stringResource(if (muted.value) R.string.clip_sound_on else R.string.clip_sound_off),
                    onClick = remember(muted) { RouteDetailMuteToggle(muted) },
                )
                Spacer(Modifier.size(8.dp))
            }
            GlassButton(Icons.Rounded.Map, stringResource(R.string.route_show_map), onClick = onShowOnMap)
            Spacer(Modifier.size(8.dp))
            GlassButton(
                if (saved) Icons.Rounded.Bookmark else Icons.Rounded.BookmarkBorder,
                stringResource(if (saved) R.string.route_unsave else R.string.route_save),
                onClick = onToggleSave,
            )
        }
        story.value?.let { start ->
            Surface(Modifier.fillMaxSize().navigationBarsPadding()) {
                StoryViewer(
                    stories, start, photos, onSeen,
                    onClose = { story.value = null; storyItem.intValue = 0 },
                    onMap = { story.value = null; storyItem.intValue = 0; onStoryMap(it) },
                    video = { clip, modifier, _ -> LoopingClip(clip, photos, true, modifier, muted.value) },
                    startItem = storyItem.intValue,
                )
            }
        }
        if (in3D.value) {
            val lines = remember(route.id) { overviewLines(route).map { Line3D(it, c.trackVerified) } }
            val marks = remember(stops) {
                stops.mapNotNull { s -> s.lat?.let { lat -> s.lon?.let { lon -> Mark3D(LatLon(lat, lon), s.name, poiTypeColor(s.type)) } } }
            }
            Route3DDialog(route.name, routeTraits(route), lines, marks) { in3D.value = false }
        }
    }
}
