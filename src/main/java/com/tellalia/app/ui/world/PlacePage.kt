/*
 * Builds a full-screen page for one stop. At the top is a 360 dp header holding a swipeable pager
 * of the stop's photos, or a drawn scene when there are none, with a scrim and a back button over
 * it. Below comes the detail content, and the header and content share one vertical scroll. The
 * pager state, scroll state, coroutine scope and mute flag are created here and passed both to the
 * pager items and to PlacePageContent, so the header and the content work on the same pager and
 * scroll position.
 */
package com.tellalia.app.ui.world

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.data.PublishedRoute
import com.tellalia.app.ui.design.GlassButton
import com.tellalia.app.ui.design.MountainArt
import com.tellalia.app.ui.design.photoScrim
import com.tellalia.app.ui.theme.RideTheme
import java.io.File

/**
 * A place's full page: its photos and clips in a pager at the top, then everything about it
 * (PlacePageContent). [onCreateRoute] plans a way there and [onAddToDay] / [onTrail] appear only
 * when given; back closes the page.
 */
@Composable
fun PlacePage(
    stop: Poi,
    photos: suspend (Photo) -> File?,
    route: PublishedRoute?,
    onClose: () -> Unit,
    saved: Boolean,
    onSave: () -> Unit,
    onShare: () -> Unit,
    onCreateRoute: (() -> Unit)?,
    onAddToDay: (() -> Unit)?,
    onTrail: (() -> Unit)?,
) {
    // While the page is in composition, system back calls onClose, the same callback as the
    // on-screen back button.
    BackHandler(onBack = onClose)
    val media = stop.photos
    // The page count is read through a lambda, so it follows the size of the stop's photo list.
    val pager = rememberPagerState { media.size }
    val scroll = rememberScrollState()
    val scope = rememberCoroutineScope()
    // The flag is keyed on the stop id, so a different stop starts again at true, while the same
    // stop keeps its value across recompositions.
    val muted = remember(stop.id) { mutableStateOf(true) }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(Modifier.fillMaxSize().verticalScroll(scroll)) {
            // The photos sink behind the page as it scrolls.
            Box(Modifier.fillMaxWidth().height(360.dp).graphicsLayer(ParallaxLayer(scroll))) {
                if (media.isEmpty()) {
                    // With no photos, a scene drawn from the stop id fills the header instead of
                    // an empty pager.
                    MountainArt(stop.id, Modifier.fillMaxSize())
                } else {
                    // Each page item receives the pager, the scroll state and the shared mute flag
                    // along with its index.
                    HorizontalPager(pager, Modifier.fillMaxSize(), key = MediaPathAt(media), pageContent = { i -> PhotoPagerItem(media, photos, pager, scroll, muted, stop)(this, i) })
                }
                // The scrim is drawn after the pager and before the button, so it sits between
                // them.
                Box(Modifier.fillMaxSize().background(photoScrim(0.45f, 0.35f, MaterialTheme.colorScheme.background, 0.3f, 0.3f)))
                // The button is pushed below the status-bar inset and then inset a further 12 dp
                // from the top-start corner.
                GlassButton(
                    Icons.AutoMirrored.Rounded.ArrowBack,
                    stringResource(R.string.close),
                    onClick = onClose,
                    modifier = Modifier.align(Alignment.TopStart).statusBarsPadding().padding(12.dp),
                )
            }
            // The optional actions are passed on exactly as given, nulls included.
            PlacePageContent(
                stop, media, pager, scope, scroll, photos, route, RideTheme.colors,
                onCreateRoute, saved, onSave, onShare, onAddToDay, onTrail,
            )
        }
    }
}
