/*
 * Composes one pager page from its media entry: an entry whose kind is exactly "video" becomes a
 * LoopingClip, and any other kind becomes a CatalogImage. The mute flag is read from the shared
 * MutableState during composition, so toggling it recomposes the page with the new value.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.tellalia.app.data.Photo
import com.tellalia.app.data.Poi
import com.tellalia.app.ui.design.MountainArt
import java.io.File

internal class PhotoPagerItem(
    private val media: List<Photo>,
    private val photos: suspend (Photo) -> File?,
    private val pager: PagerState,
    private val scroll: ScrollState,
    private val mutedDelegate: MutableState<Boolean>,
    private val stop: Poi,
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        // page must be a valid index into media, or the list lookup throws.
        val photo = media[page]
        var muted = mutedDelegate.value
        if (photo.kind == "video") {
            LoopingClip(
                photo, photos,
                // Only the settled page plays, and only while the sheet is
                // scrolled less than 400px down.
                playing = pager.settledPage == page && scroll.value < 400,
                modifier = Modifier.fillMaxSize(),
                muted = muted,
            )
        } else {
            // The trailing composable draws MountainArt from the stop's id rather than the photo's
            // path.
            CatalogImage(photo, photos, Modifier.fillMaxSize()) {
                MountainArt(stop.id, Modifier.fillMaxSize())
            }
        }
    }
}
