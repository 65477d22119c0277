/*
 * Runs a four-page first-run wizard that collects bike classes, one experience level, trip-length
 * buckets and seasons, then returns them as a RiderPrefs. OnboardingWizard owns every selection as
 * remembered state, seeded from any earlier prefs, and draws one page at a time for the current
 * step. Question and Option draw each page's heading and tappable cards. Toggle handles the
 * multi-select pages. SEASONS and seasonsOf convert between season names and the month numbers
 * that RiderPrefs stores.
 */
package com.tellalia.app.ui.main

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.NightsStay
import androidx.compose.material.icons.rounded.PedalBike
import androidx.compose.material.icons.rounded.Speed
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tellalia.app.R
import com.tellalia.app.data.DaysBucket
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.data.key
import com.tellalia.app.ui.design.Brand
import com.tellalia.app.ui.theme.RideTheme
import com.tellalia.app.ui.theme.RideType
import com.tellalia.app.ui.theme.chip

/**
 * Page count that drives the progress bar, the last-page check for the main button, and its
 * Next/Done label; the page contents in the when below must match it.
 */
private const val STEPS = 4

/**
 * First-run personalization (4 steps): what you ride, experience, days, when.
 * One choice per screen; the selected option shows a check and a filled background.
 */
@Composable
internal fun OnboardingWizard(
    initial: RiderPrefs?,
    countFor: (RiderPrefs) -> Int,
    onDone: (RiderPrefs) -> Unit,
    onSkip: () -> Unit,
) {
    // Zero-based page index, from 0 to STEPS - 1; the Back and Next handlers are the only places
    // that change it.
    var step by remember { mutableIntStateOf(0) }
    // Kept as a set so toggling a class twice removes it; an absent initial starts with nothing
    // selected.
    var bikes by remember { mutableStateOf((initial?.bikes ?: emptyList()).toSet()) }
    // Stays null until the user taps a level, and prefs() passes that null through.
    var experience by remember { mutableStateOf(initial?.experience) }
    var days by remember { mutableStateOf((initial?.days ?: emptyList()).toSet()) }
    // Rebuilt from stored months, so a season counts as chosen if any one of its months is stored;
    // for example, months [4, 12] restore as spring and winter.
    var seasons by remember {
        mutableStateOf(
            seasonsOf(initial?.months ?: emptyList()),
        )
    }

    // Chosen seasons are stored as their sorted months.
    fun prefs() = RiderPrefs(
        bikes = bikes.toList(),
        experience = experience,
        days = days.toList(),
        months = seasons.flatMap { SEASONS.getValue(it) }.sorted(),
    )

    // Colours from the app's own theme, used here for the gradient and the muted text.
    val rc = RideTheme.colors
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Box(Modifier.fillMaxSize().background(rc.brandGradient)) {
            Column(
                Modifier.fillMaxSize().statusBarsPadding().navigationBarsPadding()
                    .padding(20.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Brand(color = MaterialTheme.colorScheme.onBackground)
                    Spacer(Modifier.weight(1f))
                    TextButton(onClick = onSkip) {
                        Text(
                            stringResource(R.string.onboarding_skip),
                            style = RideType.chip, color = rc.muted,
                        )
                    }
                }
                Spacer(Modifier.height(16.dp))
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Draws one equal-width bar per step and fills every bar up to and including
                    // the current step; on step 0 only the first bar is filled.
                    repeat(STEPS) { i ->
                        Box(
                            Modifier.weight(1f).height(4.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(
                                    if (i <= step) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.outline
                                    },
                                ),
                        )
                    }
                }
                Spacer(Modifier.height(28.dp))
                // Keyed on step, so each step change swaps the page with an animation. A forward
                // move slides the new page in from a quarter-width to the right and the old one
                // out to the left; going back mirrors this.
                AnimatedContent(
                    step,
                    Modifier.weight(1f),
                    transitionSpec = {
                        if (targetState > initialState) {
                            (slideInHorizontally { it / 4 } + fadeIn()) togetherWith
                                (slideOutHorizontally { -it / 4 } + fadeOut())
                        } else {
                            (slideInHorizontally { -it / 4 } + fadeIn()) togetherWith
                                (slideOutHorizontally { it / 4 } + fadeOut())
                        }
                    },
                    label = "wizard",
                ) { page ->
                    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                        when (page) {
                            0 -> {
                                Question(R.string.onboarding_bike_q, R.string.onboarding_bike_hint)
                                // Multi-select: each card toggles its id in bikes. A class with no
                                // entry in bikeClassIcons falls back to the bike icon.
                                BikeClass.all.forEach { b ->
                                    Option(
                                        bikeClassIcons[b.id] ?: Icons.Rounded.PedalBike,
                                        b.labelRes, note = null, b.id in bikes,
                                    ) { bikes = bikes.toggle(b.id) }
                                }
                            }
                            1 -> {
                                Question(
                                    R.string.onboarding_experience_q,
                                    R.string.onboarding_experience_hint,
                                )
                                // Single choice: tapping assigns rather than toggles, so tapping
                                // the chosen level again keeps it, and once set it cannot return
                                // to null here.
                                listOf(Experience.BEGINNER, Experience.TOURIST, Experience.PRO)
                                    .forEach { e ->
                                        Option(
                                            experienceIcons[e] ?: Icons.Rounded.Speed,
                                            experienceLabelRes(e), experienceNoteRes(e),
                                            experience == e,
                                        ) { experience = e }
                                    }
                            }
                            2 -> {
                                Question(R.string.wizard_days_title, R.string.wizard_many)
                                // Days are stored as DaysBucket keys, the trip lengths RiderPrefs
                                // matches routes by; any of them, or none, may be selected.
                                DaysBucket.entries.forEach { b ->
                                    Option(Icons.Rounded.CalendarMonth, b.label, null, b.key in days) {
                                        days = days.toggle(b.key)
                                    }
                                }
                            }
                            else -> {
                                Question(
                                    R.string.onboarding_seasons_q,
                                    R.string.onboarding_seasons_hint,
                                )
                                // These keys must match those in SEASONS, because prefs() looks
                                // each chosen season up with getValue, which throws for a missing
                                // key.
                                listOf("spring", "summer", "autumn", "winter").forEach { s ->
                                    Option(
                                        seasonIcons[s] ?: Icons.Rounded.NightsStay,
                                        seasonLabelRes(s), seasonNoteRes(s), s in seasons,
                                    ) { seasons = seasons.toggle(s) }
                                }
                                // Calls countFor with freshly built prefs whenever this page
                                // recomposes, so the match count follows each season or earlier
                                // choice.
                                Text(
                                    stringResource(R.string.onboarding_match_count, countFor(prefs())),
                                    style = MaterialTheme.typography.bodyMedium,
                                    color = rc.muted,
                                )
                            }
                        }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Hidden on the first page, which keeps step from dropping below 0.
                    if (step > 0) {
                        TextButton(
                            onClick = { step-- }, Modifier.heightIn(min = 52.dp),
                        ) { Text(stringResource(R.string.onboarding_back)) }
                    }
                    Spacer(Modifier.weight(1f))
                    // The lambda is remembered and rebuilt only when onDone changes. It still sees
                    // the current step and selections because it reads them through the remembered
                    // state holders, not copied values.
                    Button(
                        onClick = remember(onDone) {
                            {
                                // Moves to the next page before the last one; on the last page it
                                // hands the assembled prefs to onDone and leaves step unchanged.
                                if (step < STEPS - 1) {
                                    step++
                                } else {
                                    onDone(prefs())
                                }
                            }
                        },
                        modifier = Modifier.heightIn(min = 56.dp).width(200.dp),
                    ) {
                        // Uses the same last-page test as the click handler, so the label reads
                        // Done exactly when a click would finish.
                        Text(
                            if (step < STEPS - 1) {
                                stringResource(R.string.onboarding_next)
                            } else {
                                stringResource(R.string.onboarding_done)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Puts a headline and a muted hint above a page's options, with an 8dp gap before the first card.
 */
@Composable
internal fun Question(@StringRes title: Int, @StringRes hint: Int) {
    Text(stringResource(title), style = MaterialTheme.typography.headlineMedium)
    Text(
        stringResource(hint),
        style = RideType.overline, color = RideTheme.colors.muted,
    )
    Spacer(Modifier.height(8.dp))
}

@Composable
internal fun Option(
    icon: ImageVector,
    @StringRes label: Int,
    @StringRes note: Int?,
    chosen: Boolean,
    onClick: () -> Unit,
) {
    val rc = RideTheme.colors
    // Unchosen cards sit slightly smaller; the chosen one animates to full size.
    val scale by animateFloatAsState(
        targetValue = if (chosen) 1f else 0.98f,
        label = "option",
    )
    // Held in a val so the surface's clip and its border use the same 20dp corners.
    val shape = RoundedCornerShape(20.dp)
    // The whole card is the click target; the chosen state changes the fill, the border width from
    // 1 to 2dp, and the border colour.
    Surface(
        onClick = onClick,
        shape = shape,
        color = if (chosen) {
            MaterialTheme.colorScheme.primaryContainer
        } else {
            MaterialTheme.colorScheme.surfaceContainer
        },
        border = BorderStroke(
            if (chosen) 2.dp else 1.dp,
            if (chosen) MaterialTheme.colorScheme.primary else rc.glassEdge,
        ),
        modifier = Modifier.fillMaxWidth().graphicsLayer {
            scaleX = scale
            scaleY = scale
        },
    ) {
        Row(
            Modifier.heightIn(min = 72.dp).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon sits in a 44dp circle so every option lines up the same way, whatever its
            // icon.
            Box(
                Modifier.size(44.dp).clip(CircleShape)
                    .background(MaterialTheme.colorScheme.surfaceContainerHighest),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    icon, contentDescription = null, modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            Spacer(Modifier.width(14.dp))
            Column(Modifier.weight(1f)) {
                Text(
                    stringResource(label),
                    style = MaterialTheme.typography.titleMedium,
                    fontWeight = FontWeight.Bold,
                )
                // The second line appears only when a note resource is given; the bike and day
                // options pass null and show the label alone.
                note?.let {
                    Text(
                        stringResource(it),
                        style = MaterialTheme.typography.bodySmall,
                        color = rc.muted,
                    )
                }
            }
            // The trailing check appears only on chosen cards, on top of the colour and border
            // cues.
            if (chosen) {
                Icon(
                    Icons.Rounded.CheckCircle, contentDescription = null,
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}

/**
 * Returns a new set instead of changing this one, so assigning the result to a state variable
 * always swaps in a fresh value. For example, {a}.toggle(b) gives {a, b} and {a, b}.toggle(a)
 * gives {b}.
 */
internal fun <T> Set<T>.toggle(v: T) = if (v in this) this - v else this + v

/**
 * Months are numbered 1 to 12 and each season has three of them; winter spans the year boundary as
 * 12, 1 and 2, and prefs() sorts the flattened months anyway.
 */
internal val SEASONS = mapOf(
    "spring" to listOf(3, 4, 5),
    "summer" to listOf(6, 7, 8),
    "autumn" to listOf(9, 10, 11),
    "winter" to listOf(12, 1, 2),
)

/**
 * An empty month list selects no season, and one stored month is enough to select its whole
 * season.
 */
private fun seasonsOf(months: List<Int>): Set<String> = SEASONS
    .filterValues { m -> m.any { it in months } }.keys
