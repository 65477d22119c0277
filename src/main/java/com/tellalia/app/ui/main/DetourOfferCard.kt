/*
 * Renders a stateless detour offer card from a DetourSuggestion, drawing the header from
 * suggestion.offer and everything else from suggestion.preview. A single derived value, detour,
 * read from preview.stop, decides whether the numbers line, the source note and the take action
 * appear. The middle slot shows exactly one of three states in a fixed priority: still computing,
 * a route problem, or the detour figures. Both actions go straight to the caller's callbacks, so
 * the card only changes when the caller recomposes it with a new suggestion.
 */
package com.tellalia.app.ui.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.ui.DetourSuggestion
import com.tellalia.app.ui.formatDistance
import com.tellalia.app.ui.formatDuration
import com.tellalia.app.ui.design.poiTypeColor
import com.tellalia.app.ui.design.poiTypeIcon
import com.tellalia.app.ui.theme.RideTheme
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

/**
 * The detour offer card: what the stop is, how far ahead it is, what the detour adds, where the
 * numbers come from, and the two user actions. Shows a progress row while the detour is computed.
 */
@Composable
internal fun DetourOfferCard(
    suggestion: DetourSuggestion,
    why: String?,
    onTake: () -> Unit,
    onDecline: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Theme colors for the warning text on a route problem and the muted source note.
    val colors = RideTheme.colors
    val offer = suggestion.offer
    val preview = suggestion.preview
    // Null whenever there is no preview yet or the preview's stop has no detour; this one value
    // gates the figures, the source note and the take button below.
    val detour = preview?.stop?.detour
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 10.dp,
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .clip(CircleShape)
                        .background(poiTypeColor(offer.type)),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        poiTypeIcon(offer.type),
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier.size(24.dp),
                    )
                }
                Spacer(Modifier.width(12.dp))
                // Weight 1 gives the text the width left after the 44dp badge and 12dp spacer, so
                // a long stop name is ellipsized on one line instead of pushing the row wider.
                Column(Modifier.weight(1f)) {
                    Text(
                        text = stringResource(
                            R.string.offer_title,
                            formatDistance(suggestion.metersAhead),
                        ),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.primary,
                    )
                    Text(
                        offer.name,
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The working check comes first, so a missing or still-computing preview always shows
            // the spinner, even if a problem is also set.
            if (preview == null || preview.working) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                    Spacer(Modifier.width(8.dp))
                    Text(
                        stringResource(R.string.detour_working),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            } else if (preview.problem != null) {
                // A problem replaces the detour figures entirely, and the take button below stays
                // disabled for it.
                Text(
                    text = stringResource(routeProblemRes(preview.problem)),
                    style = MaterialTheme.typography.bodyLarge,
                    color = colors.warning,
                )
            } else if (detour != null) {
                // Minutes are rounded, then raised to at least 1, so 0.3 minutes shows as 1 minute
                // and 12.6 shows as 13. When minutes are null, the line falls back to the
                // distance-only string.
                val addsLine = detour.minutes?.roundToInt()?.coerceAtLeast(1)?.let {
                    stringResource(
                        R.string.offer_adds_time,
                        formatDistance(detour.meters),
                        formatDuration(it),
                    )
                } ?: stringResource(R.string.offer_adds, formatDistance(detour.meters))
                // listOfNotNull drops the stay part when the offer has no stayMinutes, so the
                // joined text is either the adds line alone or the adds line and the stay
                // separated by a middle dot.
                val lines = listOfNotNull(
                    addsLine,
                    offer.stayMinutes?.let {
                        stringResource(R.string.offer_stay, formatDuration(it))
                    },
                )
                Text(
                    text = lines.joinToString(" · "),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // A null or blank reason hides this line, and a long one is cut to two lines.
            if (!why.isNullOrBlank()) {
                Text(
                    why,
                    style = MaterialTheme.typography.bodyMedium,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // A non-null detour already implies a preview exists; the extra check lets
            // preview.stop be read without further null handling.
            if (detour != null && preview != null) {
                val source = buildList {
                    add(
                        stringResource(
                            when {
                                // A verified guide line wins, then an unverified guide line, and
                                // any other case gets the computed note.
                                preview.stop.guideLine && preview.stop.guideVerified ->
                                    R.string.offer_guide_line
                                preview.stop.guideLine ->
                                    R.string.offer_guide_line_unverified
                                else -> R.string.computed_note
                            },
                        ),
                    )
                    // The app-estimate note is appended only when the detour has minutes, matching
                    // the case where the figures line shows a time.
                    if (detour.minutes != null) add(stringResource(R.string.offer_app_estimate))
                }.joinToString(" ")
                Text(
                    text = source,
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.muted,
                )
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Both buttons have equal weight and a 56dp minimum height. Decline is never
                // disabled, so the offer can be dismissed while the detour is still being
                // computed.
                OutlinedButton(
                    onClick = onDecline,
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                ) { Text(stringResource(R.string.keep_route)) }
                Button(
                    onClick = onTake,
                    enabled = detour != null && preview?.problem == null,
                    modifier = Modifier.weight(1f).heightIn(min = 56.dp),
                ) { Text(stringResource(R.string.take_stop)) }
            }
        }
    }
}
