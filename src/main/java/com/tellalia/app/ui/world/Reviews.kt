/*
 * Builds the route reviews UI: a tappable row that opens a bottom sheet, and the sheet itself,
 * which loads one route's reviews through the view model and lets the signed-in rider write, edit
 * or withdraw their own. The sheet keeps its state in remembered Compose state. A LaunchedEffect
 * keyed on the route, a write counter and connectivity fetches the list, and each successful save
 * or delete bumps that counter so the list reloads. Writing is a local mode toggled by buttons,
 * with the draft seeded from the rider's existing review. Review dates are shown as month and year
 * via monthOf, which yields null on timestamps it cannot parse.
 */
package com.tellalia.app.ui.world

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.RateReview
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Button
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import com.tellalia.app.data.RouteReviews
import com.tellalia.app.ui.AppViewModel
import com.tellalia.app.ui.isolate
import com.tellalia.app.ui.theme.RideTheme
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.launch

/** Tappable "Reviews" row. */
@Composable
fun ReviewsRow(onClick: () -> Unit, modifier: Modifier = Modifier) {
    // clickable comes before padding, so the padded area also takes taps, and heightIn keeps the
    // whole target at least 56dp tall however short the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .heightIn(min = 56.dp)
            .padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, with a null content description, so accessibility services read
        // only the label.
        Icon(
            Icons.Rounded.RateReview,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = RideTheme.colors.muted,
        )
        Spacer(Modifier.width(10.dp))
        // weight(1f) gives the label all the leftover width, which pushes the chevron to the
        // trailing edge.
        Text(
            stringResource(R.string.reviews_row),
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
        )
        // The auto-mirrored arrow points the other way in right-to-left layouts.
        Icon(
            Icons.AutoMirrored.Rounded.KeyboardArrowRight,
            contentDescription = null,
            tint = RideTheme.colors.muted,
        )
    }
}

/**
 * Reviews for one route: the riders' reviews and the signed-in rider's own
 * review — written, edited, or withdrawn right here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReviewsSheet(vm: AppViewModel, routeId: String, title: String, onDismiss: () -> Unit) {
    val colors = RideTheme.colors
    // Connectivity gates both the fetch and the message the sheet shows.
    val online by vm.online.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // After loading ends, null here is shown as a load failure unless the sheet is offline.
    var loaded by remember { mutableStateOf<RouteReviews?>(null) }
    var loading by remember { mutableStateOf(true) }
    // Bumped after each write so the list refetches.
    var stamp by remember { mutableIntStateOf(0) }

    // The effect restarts when the route, the stamp or connectivity changes, and a restart cancels
    // a fetch still in flight. When offline it clears the list without calling the view model.
    // loaded keeps the previous result until the new fetch returns, so a refetch does not blank
    // the list.
    LaunchedEffect(routeId, stamp, online) {
        loading = true
        loaded = if (!online) null else vm.routeReviews(routeId)
        loading = false
    }

    // This is the rider's own review if the list has one flagged mine; when several are flagged,
    // the first wins.
    val mine = loaded?.reviews?.firstOrNull { it.mine }
    var writing by remember { mutableStateOf(false) }
    // Keyed on the own review's id, so the draft resets to that review's body when it appears or
    // changes, and to empty when it is withdrawn. Typing in between survives recomposition.
    var draft by remember(mine?.id) { mutableStateOf(mine?.body ?: "") }
    // sending disables Publish while a save is pending. failed shows the error line until a later
    // success or a cancel clears it.
    var sending by remember { mutableStateOf(false) }
    var failed by remember { mutableStateOf(false) }

    // The sheet opens fully expanded and skips the half-height state.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // The first configured locale supplies the month names in review dates.
    val locale = LocalConfiguration.current.locales[0]

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        // imePadding keeps the text field above the keyboard, and verticalScroll lets the content
        // scroll inside the sheet when it is taller than the space left.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .imePadding()
                .navigationBarsPadding()
                .padding(horizontal = 20.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.reviews_title), style = MaterialTheme.typography.titleLarge)
            Text(
                isolate(title),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.muted,
            )

            val reviews = loaded
            // Order matters. Offline wins over everything. The spinner shows only while loading
            // with no list yet, so a refetch after a write keeps the old list on screen. Null
            // after loading has finished means the fetch failed.
            when {
                !online -> Text(stringResource(R.string.reviews_offline), color = colors.warning)
                loading && reviews == null -> CircularProgressIndicator(
                    modifier = Modifier.size(28.dp), strokeWidth = 3.dp,
                )
                reviews == null -> Text(stringResource(R.string.reviews_failed_load), color = colors.warning)
                else -> {
                    // Your own review — the place to write, edit, or withdraw it.
                    if (reviews.canWrite) {
                        // There are three cases. With an existing review and no editing, nothing
                        // shows here, because that review's Edit button sits on its card below.
                        // With no review, the Write button shows. While writing, the editor shows.
                        when {
                            !writing && mine != null -> Unit
                            !writing -> OutlinedButton(
                                onClick = { writing = true },
                                modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                            ) { Text(stringResource(R.string.reviews_write)) }
                            else -> {
                                OutlinedTextField(
                                    value = draft,
                                    onValueChange = { draft = it },
                                    label = { Text(stringResource(R.string.reviews_write)) },
                                    placeholder = { Text(stringResource(R.string.reviews_placeholder)) },
                                    minLines = 4,
                                    modifier = Modifier.fillMaxWidth(),
                                )
                                Text(
                                    stringResource(R.string.reviews_note),
                                    style = MaterialTheme.typography.bodySmall,
                                    color = colors.muted,
                                )
                                if (failed) {
                                    Text(
                                        stringResource(R.string.reviews_failed),
                                        color = colors.danger,
                                        style = MaterialTheme.typography.bodySmall,
                                    )
                                }
                                Row(
                                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                                ) {
                                    // Cancel resets the draft to the saved body, or to empty, and
                                    // clears the error, so the next edit starts from the stored
                                    // text.
                                    TextButton(
                                        onClick = {
                                            writing = false
                                            draft = mine?.body ?: ""
                                            failed = false
                                        },
                                        modifier = Modifier.heightIn(min = 52.dp),
                                    ) { Text(stringResource(R.string.action_cancel)) }
                                    // The draft is captured at tap time, so typing during the send
                                    // doesn't change what is sent. On success the editor closes
                                    // and stamp is bumped to refetch. On failure the editor stays
                                    // open with the draft and the error line appears. The button
                                    // is enabled only for a non-blank draft with no send pending,
                                    // which blocks double submission.
                                    Button(
                                        onClick = {
                                            sending = true
                                            val body = draft
                                            val go = {
                                                sending = false
                                                writing = false
                                                failed = false
                                                stamp++
                                                Unit
                                            }
                                            val notGo = {
                                                sending = false
                                                failed = true
                                                Unit
                                            }
                                            scope.launch {
                                                // The save runs in the sheet's remembered scope, so
                                                // it is cancelled if the sheet leaves composition
                                                // before the result arrives.
                                                val ok = vm.saveRouteReview(routeId, body)
                                                if (ok) go() else notGo()
                                            }
                                        },
                                        enabled = draft.isNotBlank() && !sending,
                                        modifier = Modifier.weight(1f).heightIn(min = 52.dp),
                                    ) {
                                        Text(stringResource(R.string.action_publish))
                                    }
                                }
                            }
                        }
                    } else {
                        // When canWrite is false, neither the Write button nor the editor is
                        // offered, only this note.
                        Text(
                            stringResource(R.string.reviews_only_riders),
                            style = MaterialTheme.typography.bodyMedium,
                            color = colors.muted,
                        )
                    }

                    HorizontalDivider()

                    // An empty list shows a placeholder, and the forEach below then draws nothing.
                    if (reviews.reviews.isEmpty()) {
                        Text(
                            stringResource(R.string.reviews_empty),
                            style = MaterialTheme.typography.bodyMedium,
                            color = colors.muted,
                        )
                    }

                    // forEach inside the scrolling Column composes every card at once, not lazily.
                    reviews.reviews.forEach { review ->
                        Surface(
                            color = MaterialTheme.colorScheme.surfaceContainerHigh,
                            shape = RoundedCornerShape(16.dp),
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Column(modifier = Modifier.padding(12.dp)) {
                                Text(isolate(review.name), style = MaterialTheme.typography.labelLarge)
                                Spacer(Modifier.height(4.dp))
                                Text(review.body, style = MaterialTheme.typography.bodyMedium)
                                // The date line is omitted when the review's timestamp doesn't
                                // parse.
                                val on = monthOf(review.at, locale)
                                if (on != null) {
                                    Text(
                                        stringResource(R.string.reviews_on, on),
                                        style = MaterialTheme.typography.bodySmall,
                                        color = colors.muted,
                                    )
                                }
                                // Edit and Withdraw appear only on the rider's own card.
                                if (review.mine) {
                                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                        // Edit reuses the editor above: it loads this card's body
                                        // into the draft and enters writing mode.
                                        TextButton(
                                            onClick = {
                                                draft = review.body
                                                writing = true
                                            },
                                        ) { Text(stringResource(R.string.action_edit)) }
                                        TextButton(
                                            onClick = {
                                                scope.launch {
                                                    // Only a true result bumps stamp to refetch, and a
                                                    // false result leaves the screen as it was.
                                                    if (vm.deleteRouteReview(routeId)) stamp++
                                                }
                                            },
                                        ) { Text(stringResource(R.string.action_withdraw)) }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This adds space below the last item so it isn't flush with the sheet's bottom edge.
            Spacer(Modifier.size(12.dp))
        }
    }
}

/** "January 2026" from an ISO-8601 timestamp; null when it doesn't parse. */
internal fun monthOf(iso: String, locale: java.util.Locale): String? {
    // runCatching turns any parse failure, such as a timestamp with no offset, into null. LLLL is
    // the standalone full month name in the given locale, and yyyy is the year of era.
    return runCatching {
        OffsetDateTime.parse(iso)
            .format(DateTimeFormatter.ofPattern("LLLL yyyy", locale))
    }.getOrNull()
}
