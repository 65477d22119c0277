/*
 * Draws a vertically scrolling feed of posts and asks for more posts as the reader nears the
 * bottom. FeedPage picks between a skeleton, a note, an empty state and the post list, depending
 * on whether posts is null or empty and whether loading is set. Each post goes through PostCard,
 * which keeps its own expanded, truncated and current-photo state keyed by the post id. ago turns
 * each post's timestamp into a short relative-time label. Photo files are fetched through the
 * caller's suspend photos lambda, and route taps go back out through onRoute.
 */
package com.tellalia.app.ui.world

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.FeedPost
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.isolate
import com.tellalia.app.ui.design.photoScrim
import com.tellalia.app.ui.theme.RideTheme
import java.io.File
import java.time.Duration
import java.time.OffsetDateTime

/**
 * posts being null means nothing has arrived yet, and an empty list means the feed itself has no
 * posts; these two cases render differently. onMore is invoked only for a non-empty list, and the
 * parent is expected to flip loading and append to posts.
 */
@Composable
fun FeedPage(posts: List<FeedPost>?, online: Boolean, loading: Boolean, photos: suspend (Photo) -> File?, onMore: () -> Unit, onRoute: (String) -> Unit, bottomPadding: Dp = 0.dp, translatedNote: (@Composable () -> Unit)? = null) {
    val c = RideTheme.colors
    val list = rememberLazyListState()
    // Near the end means the last visible row is within three rows of the last row. With 20 rows
    // in the list, last index 17 already qualifies because 17 >= 20 - 3. The count includes the
    // translated-note row and the spinner row when they are present.
    val nearEnd by remember { derivedStateOf { val last = list.layoutInfo.visibleItemsInfo.lastOrNull(); last != null && last.index >= list.layoutInfo.totalItemsCount - 3 } }
    // Keying on posts?.size as well as nearEnd restarts the effect after each page is appended. If
    // the list is still near its end after a short page arrives, onMore fires again without the
    // user having to scroll.
    LaunchedEffect(nearEnd, posts?.size) { if (nearEnd && !posts.isNullOrEmpty()) onMore() }
    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        LazyColumn(
            state = list,
            contentPadding = PaddingValues(start = 0.dp, end = 0.dp, top = 0.dp, bottom = bottomPadding + 24.dp),
            verticalArrangement = spacedBy(18.dp),
            modifier = Modifier.fillMaxSize(),
        ) {
            // The branches are checked in order. A null list shows the skeleton while loading, and
            // otherwise a note that depends on connectivity. An empty list shows the empty state,
            // with the translated note above it if one was given.
            when {
                posts == null && loading -> item { CatalogSkeleton() }
                posts == null -> item { FeedNote(stringResource(if (online) R.string.feed_empty else R.string.feed_offline)) }
                posts.isEmpty() -> item {
                    Column(Modifier.padding(top = 8.dp)) {
                        translatedNote?.invoke()
                        FeedEmpty()
                    }
                }
                else -> {
                    if (translatedNote != null) item { translatedNote() }
                    // Keying rows by post id keeps each card's remembered state, such as expansion
                    // and the current photo, attached to its post when pages are added.
                    items(posts, key = { it.id }) { post -> PostCard(post, photos, onRoute) }
                    // The spinner is an extra row at the bottom, so it also counts toward the
                    // near-end threshold.
                    if (loading) item { Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator(strokeWidth = 2.dp, modifier = Modifier.size(24.dp)) } }
                }
            }
        }
    }
}

@Composable
private fun FeedNote(text: String) {
    Text(text, color = RideTheme.colors.muted, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp))
}

/**
 * One post: author header, a pager over its photos, the current photo's
 * credit, the body (tap to expand) and an optional link to its route.
 */
@Composable
private fun PostCard(post: FeedPost, photos: suspend (Photo) -> File?, onRoute: (String) -> Unit) {
    val c = RideTheme.colors
    // rememberSaveable keyed on the post id lets the expanded state survive configuration changes.
    // It starts collapsed again if the id changes.
    var open by rememberSaveable(post.id) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = spacedBy(10.dp)) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.primaryContainer),
                contentAlignment = Alignment.Center,
            ) {
                // The avatar letter is the first character after the last "·" once trimmed. For
                // "Club · Riders" it is "R". Without a "·" the whole name is used, and a blank
                // name gives an empty avatar.
                Text(
                    post.organization.substringAfterLast("·").trim().take(1),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                )
            }
            Spacer(Modifier.width(10.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    isolate(post.organization),
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (post.place != null) {
                        // placeWithFlag returns the place unchanged when it has
                        // no flag; only then is the pin icon shown.
                        val decomposed = placeWithFlag(post.place)
                        val hasFlag = decomposed != post.place
                        if (!hasFlag) {
                            Icon(Icons.Rounded.Place, contentDescription = null, modifier = Modifier.size(14.dp), tint = c.muted)
                            Spacer(Modifier.width(2.dp))
                        }
                        Text(
                            decomposed,
                            color = c.muted,
                            style = MaterialTheme.typography.labelMedium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                        // The separator is drawn only when a place precedes the age label.
                        Text(" · ", color = c.muted, style = MaterialTheme.typography.labelMedium)
                    }
                    Text(ago(post.createdAt), color = c.muted, style = MaterialTheme.typography.labelMedium, maxLines = 1)
                }
            }
        }
        // This copy of the pager page lives outside the media block so the credit line below can
        // read it. It uses plain remember, so it resets to the first photo after a configuration
        // change.
        var pagerPage by remember(post.id) { mutableIntStateOf(0) }
        if (post.media.isNotEmpty()) {
            // The page count is supplied as a lambda, so the pager reads the current media size
            // whenever it asks for the count.
            val pager = rememberPagerState(pageCount = { post.media.size })
            // Each page change restarts this effect, which mirrors the pager's page into
            // pagerPage.
            LaunchedEffect(pager.currentPage) { pagerPage = pager.currentPage }
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .aspectRatio(0.85f)
                    .clip(RoundedCornerShape(22.dp)),
                contentAlignment = Alignment.TopStart,
            ) {
                // Pages are keyed by file path, so page state follows the photo rather than its
                // position.
                HorizontalPager(state = pager, key = { post.media[it].path }) { page ->
                    val media = post.media[page]
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                        CatalogImage(media, photos, Modifier.fillMaxSize()) {
                            catalogContent(post.id, post.media[page].caption, "cream")
                        }
                        // Scrim over the photo.
                        Box(Modifier.fillMaxSize().background(photoScrim(0.62f, 0.55f)))
                    }
                }
                // Indicator dots appear only for two or more photos. The current dot is 8dp and
                // opaque, and the others are 6dp at half alpha.
                if (post.media.size > 1) {
                    Row(
                        Modifier.align(Alignment.BottomCenter).padding(bottom = 12.dp),
                        horizontalArrangement = spacedBy(5.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        repeat(post.media.size) { i -> Box(Modifier.size(if (i == pager.currentPage) 8.dp else 6.dp).clip(CircleShape).background(Color.White.copy(alpha = if (i == pager.currentPage) 1f else 0.5f))) }
                    }
                }
            }
        }
        // getOrNull yields null when the post has no media, so no credit line is shown. The credit
        // also disappears whenever creditText gives null for the current photo.
        val creditLine = post.media.getOrNull(pagerPage)?.creditText()
        if (creditLine != null) {
            // The negative offset pulls the credit up into the 10dp column spacing so it sits
            // closer to the photo.
            Text(
                creditLine,
                modifier = Modifier.padding(horizontal = 18.dp).offset(y = (-6).dp),
                color = c.muted,
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // cut records whether the collapsed text ran past three lines. It is written only while
        // collapsed, so after expanding it keeps the last collapsed value, and "more" reappears
        // correctly on collapse.
        var cut by remember(post.id) { mutableStateOf(false) }
        Column(
            Modifier
                .padding(horizontal = 18.dp)
                .animateContentSize()
                .clickable { open = !open },
            verticalArrangement = Arrangement.Top,
        ) {
            // While collapsed, each run of line breaks and the whitespace around it becomes a
            // single space, so three lines hold more prose. For example, "a\n\n  b" becomes "a b".
            // Expanded text keeps its original breaks.
            val body = if (open) post.body else post.body.replace(Regex("\\s*\\n+\\s*"), " ")
            Text(body, style = MaterialTheme.typography.bodyLarge, overflow = TextOverflow.Ellipsis, maxLines = if (open) Int.MAX_VALUE else 3, onTextLayout = { if (!open) cut = it.hasVisualOverflow })
            if (!open && cut) {
                Text(
                    stringResource(R.string.feed_more),
                    modifier = Modifier.padding(top = 2.dp),
                    style = MaterialTheme.typography.labelLarge,
                    color = MaterialTheme.colorScheme.primary,
                )
            }
        }
        // The route link needs both the id and the name. Checking both here also lets onRoute and
        // the label use them as non-null.
        if (post.routeId != null && post.routeName != null) {
            Surface(
                onClick = { onRoute(post.routeId) },
                modifier = Modifier.padding(horizontal = 16.dp),
                shape = RoundedCornerShape(50),
                color = Color.Transparent,
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary.copy(alpha = 0.6f)),
            ) {
                Row(
                    modifier = Modifier.heightIn(min = 44.dp).padding(start = 16.dp, end = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(post.routeName, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.primary)
                }
            }
        }
        Spacer(Modifier.height(2.dp))
    }
}

/**
 * This is composable because stringResource must be read during composition.
 */
@Composable
private fun ago(iso: String): String {
    // A timestamp that OffsetDateTime cannot parse, for example one without a zone offset, yields
    // an empty label instead of an error.
    val then = runCatching { OffsetDateTime.parse(iso) }.getOrNull() ?: return ""
    val d = Duration.between(then, OffsetDateTime.now())
    return when {
        // Anything under an hour reads in minutes, clamped to at least 1, so a post a few seconds
        // old shows one minute. A future timestamp gives a negative duration, which also lands
        // here as 1. At 90 minutes the first test fails and the label reads 1 hour. At 30 hours it
        // reads 1 day.
        d.toMinutes() < 60 -> stringResource(R.string.ago_minutes, d.toMinutes().coerceAtLeast(1))
        d.toHours() < 24 -> stringResource(R.string.ago_hours, d.toHours())
        else -> stringResource(R.string.ago_days, d.toDays())
    }
}
