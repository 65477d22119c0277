/*
 * Renders one step of the onboarding wizard from a step index, reading and writing caller-owned
 * MutableState holders for bike types, experience, trip length and seasons. Steps 0 to 3 each show
 * a question and a set of option cards whose selected flags come from those states; clicking a
 * card writes a new value back into the matching state, so the caller's recomposition shows the
 * change. Any other step index builds a preference object from all four states and shows how many
 * results countFor reports for it.
 */
package com.tellalia.app.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AcUnit
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.EmojiNature
import androidx.compose.material.icons.rounded.Event
import androidx.compose.material.icons.rounded.Explore
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Park
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.School
import androidx.compose.material.icons.rounded.Terrain
import androidx.compose.material.icons.rounded.TwoWheeler
import androidx.compose.material.icons.rounded.WbSunny
import androidx.compose.material.icons.rounded.Whatshot
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.tellalia.app.R
import com.tellalia.app.data.RiderPrefs
import com.tellalia.app.ui.theme.RideColors

/**
 * The body of one wizard step. A single [AnimatedContentScope] content drives all five steps
 * — each step is a question rendered as option cards, plus a final summary step.
 */
@Composable
fun AnimatedContentScope.OnboardingStepContent(
    step: Int,
    bikes: MutableState<Set<String>>,
    experience: MutableState<String>,
    days: MutableState<Set<String>>,
    seasons: MutableState<Set<String>>,
    colors: RideColors,
    countFor: (RiderPrefs) -> Int,
) {
    // The column scrolls vertically so longer option lists stay reachable on short screens, and
    // keeps a 12dp gap between the question and each card.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp), horizontalAlignment = Alignment.Start) {
        // Only 0 to 3 are questions; every other value, including negative or larger numbers,
        // falls through to the summary branch.
        when (step) {
            0 -> {
                Question(R.string.wizard_bikes_title, R.string.wizard_many)
                // Each card's selected flag is a membership test on the current set, and its click
                // replaces the whole set with toggle's result. Assigning a new value to the
                // MutableState is what triggers recomposition. The string keys such as "road" are
                // the values stored in the set.
                Option(Icons.Rounded.Route, R.string.bike_road, R.string.wizard_bike_road_note, "road" in bikes.value) { bikes.value = bikes.value.toggle("road") }
                Option(Icons.Rounded.TwoWheeler, R.string.bike_adventure, R.string.wizard_bike_adventure_note, "adventure" in bikes.value) { bikes.value = bikes.value.toggle("adventure") }
                Option(Icons.Rounded.Terrain, R.string.bike_offroad, R.string.wizard_bike_offroad_note, "offroad" in bikes.value) { bikes.value = bikes.value.toggle("offroad") }
            }
            1 -> {
                Question(R.string.wizard_experience_title, R.string.wizard_one)
                // This step is single-choice: a click assigns one string, so at most one of the
                // three equality checks can be true. If the stored value is none of the three
                // keys, no card shows as selected.
                Option(Icons.Rounded.School, R.string.wizard_new, R.string.wizard_new_note, experience.value == "new") { experience.value = "new" }
                Option(Icons.Rounded.Explore, R.string.wizard_experienced, R.string.wizard_experienced_note, experience.value == "experienced") { experience.value = "experienced" }
                Option(Icons.Rounded.Landscape, R.string.wizard_expert, R.string.wizard_expert_note, experience.value == "expert") { experience.value = "expert" }
            }
            2 -> {
                Question(R.string.wizard_days_title, R.string.wizard_many)
                // The trip-length options pass null where the bike options pass a note resource.
                // The keys "one", "few", "week" and "long" are what the days set holds.
                Option(Icons.Rounded.Event, R.string.filter_days_one, null, "one" in days.value) { days.value = days.value.toggle("one") }
                Option(Icons.Rounded.Event, R.string.filter_days_few, null, "few" in days.value) { days.value = days.value.toggle("few") }
                Option(Icons.Rounded.CalendarMonth, R.string.filter_days_week, null, "week" in days.value) { days.value = days.value.toggle("week") }
                Option(Icons.Rounded.CalendarMonth, R.string.filter_days_long, null, "long" in days.value) { days.value = days.value.toggle("long") }
            }
            3 -> {
                Question(R.string.wizard_when_title, R.string.wizard_many)
                // The seasons step works like the bikes step: membership decides the selected
                // flag, and a click stores toggle's result as the new set.
                Option(Icons.Rounded.EmojiNature, R.string.wizard_spring, null, "spring" in seasons.value) { seasons.value = seasons.value.toggle("spring") }
                Option(Icons.Rounded.WbSunny, R.string.wizard_summer, null, "summer" in seasons.value) { seasons.value = seasons.value.toggle("summer") }
                Option(Icons.Rounded.Park, R.string.wizard_autumn, null, "autumn" in seasons.value) { seasons.value = seasons.value.toggle("autumn") }
                Option(Icons.Rounded.AcUnit, R.string.wizard_winter, null, "winter" in seasons.value) { seasons.value = seasons.value.toggle("winter") }
            }
            else -> {
                // The count is recomputed from the current state values each time this branch
                // recomposes, since nothing here remembers it, so countFor runs on each
                // recomposition.
                val count = countFor(onboardingPrefs(bikes.value, experience.value, days.value, seasons.value))
                Spacer(Modifier.height(24.dp))
                Icon(Icons.Rounded.Whatshot, null, Modifier.size(56.dp), MaterialTheme.colorScheme.primary)
                // Zero gets its own string because English plural rules pick the "other" form for
                // 0. Otherwise count is passed twice, once to choose the plural form and once as
                // the format argument, so 3 yields the count string for 3.
                Text(if (count == 0) stringResource(R.string.wizard_done_none) else pluralStringResource(R.plurals.wizard_done_count, count, count), style = MaterialTheme.typography.displaySmall)
                // The explanatory line uses the theme's muted color so it reads as secondary to
                // the count above it.
                Text(stringResource(R.string.wizard_done_note), color = colors.muted, style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}
