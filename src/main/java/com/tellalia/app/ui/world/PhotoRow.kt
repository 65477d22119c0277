/*
 * Builds a strip of keyed media thumbnails as a function applied to a LazyListScope, emitting one
 * item per entry of media. Tapping a tile launches a coroutine on the supplied scope that first
 * animates the ScrollState back to 0, then animates the pager to page i, so tile index i must
 * match pager page i. The tile for the pager's current page is outlined, the first tile is wider,
 * and videos get a play overlay.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.tellalia.app.data.Photo
import com.tellalia.app.ui.theme.PhotoGlass
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** stable keys for the photo strip */
private val photoKeyFn: (Int, Photo) -> Any = { _, p -> p.path }

// ───── photo strip ──────────
internal class PhotoRow(
    private val media: List<Photo>,
    private val pager: PagerState,
    private val scope: CoroutineScope,
    private val scroll: ScrollState,
    private val photos: suspend (Photo) -> File?,
) : (LazyListScope) -> Unit {
    /**
     * Because the class is itself a (LazyListScope) -> Unit, an instance can be passed directly as
     * lazy list content.
     */
    override fun invoke(lazyScope: LazyListScope) {
        // Keys are photo paths, so paths must be unique within media. The click lambda is
        // remembered per scope, scroll, pager and index, so recomposition reuses it.
        lazyScope.itemsIndexed(media, key = photoKeyFn) { i, p ->
            // jump the pager to this media page
            val onClick: () -> Unit = androidx.compose.runtime.remember(scope, scroll, pager, i) {
                { scope.launch { scroll.animateScrollTo(0); pager.animateScrollToPage(i) } }
            }
            // Tile 0 is 150dp wide, the rest 110dp, all 96dp tall; the border is 2dp only while
            // pager.currentPage equals i.
            Box(
                Modifier.width(if (i == 0) 150.dp else 110.dp).height(96.dp)
                    .clip(RoundedCornerShape(14.dp))
                    .border(if (pager.currentPage == i) 2.dp else 0.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(14.dp))
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.TopStart,
            ) {
                // The trailing lambda invokes the composable that PhotoMountainArt(p) returns.
                CatalogImage(p.thumb(), photos, Modifier.fillMaxSize()) { PhotoMountainArt(p)() }
                // Only kind exactly "video" gets the centered 38dp circular overlay.
                if (p.kind == "video") Box(Modifier.align(Alignment.Center).size(38.dp).clip(CircleShape).background(PhotoGlass.medium), contentAlignment = Alignment.Center) {
                    androidx.compose.material3.Icon(Icons.Rounded.PlayArrow, null, Modifier.size(24.dp), tint = Color.White)
                }
            }
        }
    }
}
