package com.tellalia.app.ui

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Public
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.tellalia.app.R
import com.tellalia.app.data.Poi
import com.tellalia.app.nav.LatLon
import com.tellalia.app.ui.design.PhotoOrArt
import com.tellalia.app.ui.design.creditLine
import com.tellalia.app.ui.theme.RideTheme

/**
 * Everything the app knows about one place: its photos, when it was last
 * verified, the stop it is a detour of, its description, contact and where
 * its facts came from.
 */
@Composable
private fun Details(model: AppViewModel, poi: Poi) {
    val trip by model.trip.collectAsStateWithLifecycle()
    // Photos with no local file are dropped here. Each kept photo is paired with its file, so the
    // pager shows the file and takes the key and credit from the photo.
    val photos = poi.photos.mapNotNull { photo -> model.photoFile(photo)?.let { photo to it } }
    // A detour points at another POI by id; resolve it from the trip's manifest.
    val rejoinPoi = poi.detourOfPoiId?.let { id ->
        trip?.manifest?.pois?.firstOrNull { it.id == id }
    }
    // Read once during composition; the click handlers below run outside composition and cannot
    // read LocalContext themselves.
    val context = androidx.compose.ui.platform.LocalContext.current
    val colors = RideTheme.colors

    Column(Modifier.padding(top = 14.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The place's own photos, swipeable. Photos carry their credit.
        if (photos.isNotEmpty()) {
            val pager = rememberPagerState { photos.size }
            Box(Modifier.fillMaxWidth().height(200.dp).clip(RoundedCornerShape(20.dp))) {
                // Pages are keyed by photo path, so a page keeps its state when the photo list
                // changes order or length.
                HorizontalPager(
                    state = pager,
                    modifier = Modifier.fillMaxSize(),
                    key = { photos[it].first.path },
                ) { page ->
                    PhotoOrArt(
                        photo = photos[page].second, art = poi.id,
                        modifier = Modifier.fillMaxSize(),
                        credit = creditLine(photos[page].first),
                    )
                }
                // A single photo gets no dots.
                if (photos.size > 1) {
                    // A quiet dot per photo rides the top of the image.
                    Row(
                        Modifier.align(Alignment.TopCenter).padding(top = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                    ) {
                        repeat(photos.size) { i ->
                            val selected = pager.currentPage == i
                            // The current page's dot is larger (10dp against 7dp) and fully
                            // opaque; the others are at 60% alpha.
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
            Text(
                stringResource(R.string.trust_updated, formatTimestamp(it)),
                color = colors.muted,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        // If this stop is a detour, name the stop it branches off from, with the
        // recorded distance.
        if (rejoinPoi != null) {
            // A detour with no recorded distance reads as 0.0 km, not as unknown.
            Text(stringResource(R.string.detour_of, poi.detourDistanceKm ?: 0.0, rejoinPoi.name))
        }

        // Only the exact type string "lodging" gets the booking notice and stay links.
        if (poi.type == "lodging") {
            Notice(stringResource(R.string.lodging_not_booking))
            // Stay-finder links around the stop's own coordinate.
            val lat = poi.lat
            val lon = poi.lon
            // Stay links need both coordinates; a lodging missing either one shows only the
            // notice.
            if (lat != null && lon != null) StayLinks(poi.name, LatLon(lat, lon))
        }

        // What makes it worth stopping at.
        val about = poi.description?.takeIf { it.isNotBlank() }
        if (about != null) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // No content description; the label text beside it already names the section.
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
        // A blank phone or website counts as absent, so it gets neither a button nor a text line.
        val phone = contact?.phone?.takeIf { it.isNotBlank() }
        val website = contact?.website?.takeIf { it.isNotBlank() }
        if (phone != null || website != null) {
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                if (phone != null) {
                    // The dial number keeps only digits and '+', so "+91 (98) 555-01" dials
                    // "+919855501".
                    QuickAction(
                        icon = Icons.Rounded.Call,
                        label = stringResource(R.string.action_call),
                        onClick = {
                            // Only dial characters a tel: URI understands.
                            val number = phone.filter { it.isDigit() || it == '+' }
                            context.startActivity(
                                Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:$number"))
                            )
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
                                // runCatching swallows any failure to start the viewer, such as no
                                // app handling the URL, so a tap does nothing rather than crash.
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
            // Notes alone are enough to show this block, even when there is no phone or website.
            SelectionContainer {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    phone?.let { Text(it.isolateLtr()) }
                    website?.let { Text(it.isolateLtr()) }
                    contact?.notes?.let { Text(it) }
                }
            }
        }

        // When the card has no text at all, say so.
        if (poi.whyStop.isNullOrBlank() && poi.whatToDo.isNullOrBlank()) {
            // The placeholder shows only when whyStop, whatToDo and description are all null or
            // blank. A card with only whyStop or whatToDo text gets none, even though neither
            // field is shown here.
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
