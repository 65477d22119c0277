/*
 * Defines the onboarding's choices (bike classes, experience levels and seasons) with their icons
 * and label resources, and turns the answers into RiderPrefs. The icon maps, label functions and
 * SEASONS lookup are all keyed by the same strings, so a key added in one place must be added in
 * the others. The getter and setter helpers only read and replace the MutableState values a screen
 * holds, and replacing a whole set triggers recomposition of its readers. buildPrefs reads the
 * four holders when called and delegates to onboardingPrefs.
 */
package com.tellalia.app.ui.main

import androidx.annotation.StringRes
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AcUnit
import androidx.compose.material.icons.rounded.EmojiNature
import androidx.compose.material.icons.rounded.Explore
import androidx.compose.material.icons.rounded.Landscape
import androidx.compose.material.icons.rounded.Park
import androidx.compose.material.icons.rounded.Route
import androidx.compose.material.icons.rounded.School
import androidx.compose.material.icons.rounded.Terrain
import androidx.compose.material.icons.rounded.TwoWheeler
import androidx.compose.material.icons.rounded.WbSunny
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.vector.ImageVector
import com.tellalia.app.R
import com.tellalia.app.data.RiderPrefs

// The onboarding's choices: what the rider rides, how much he has ridden, and when he rides. Their
// keys are the ones RiderPrefs keeps (BikeType keys, "new"/"experienced"/"expert", seasons).

/** A kind of bike the rider may ride. */
internal class BikeClass(val id: String, @StringRes val labelRes: Int) {
    /**
     * The three bike classes; their ids are also the keys of bikeClassIcons.
     */
    companion object {
        val all = listOf(
            BikeClass("road", R.string.bike_road),
            BikeClass("adventure", R.string.bike_adventure),
            BikeClass("offroad", R.string.bike_offroad),
        )
    }
}

/** How much the rider has ridden, as the key RiderPrefs keeps. */
internal object Experience {
    /**
     * These values are what RiderPrefs stores, not text shown to the rider.
     */
    const val BEGINNER = "new"
    const val TOURIST = "experienced"
    const val PRO = "expert"
}

/**
 * Looking up an id that is missing here yields null, not an error.
 */
internal val bikeClassIcons: Map<String, ImageVector> =
    mapOf("road" to Icons.Rounded.Route, "adventure" to Icons.Rounded.TwoWheeler, "offroad" to Icons.Rounded.Terrain)

internal val experienceIcons: Map<String, ImageVector> =
    mapOf(Experience.BEGINNER to Icons.Rounded.School, Experience.TOURIST to Icons.Rounded.Explore, Experience.PRO to Icons.Rounded.Landscape)

/**
 * These keys must also exist in SEASONS, because onboardingPrefs uses getValue, which throws on a
 * missing key.
 */
internal val seasonIcons: Map<String, ImageVector> = mapOf(
    "spring" to Icons.Rounded.EmojiNature, "summer" to Icons.Rounded.WbSunny,
    "autumn" to Icons.Rounded.Park, "winter" to Icons.Rounded.AcUnit,
)

@StringRes
internal fun experienceLabelRes(e: String): Int = when (e) {
    // Any other string, including an empty one or an unknown key, falls through to the expert
    // label; for example "" gives wizard_expert.
    Experience.BEGINNER -> R.string.wizard_new
    Experience.TOURIST -> R.string.wizard_experienced
    else -> R.string.wizard_expert
}

@StringRes
internal fun experienceNoteRes(e: String): Int = when (e) {
    // Uses the same fallback as experienceLabelRes: any string not matched falls to the expert
    // note.
    Experience.BEGINNER -> R.string.wizard_new_note
    Experience.TOURIST -> R.string.wizard_experienced_note
    else -> R.string.wizard_expert_note
}

/**
 * Any string other than the first three, including an unknown one, gets the winter label.
 */
@StringRes
internal fun seasonLabelRes(s: String): Int = when (s) {
    "spring" -> R.string.wizard_spring
    "summer" -> R.string.wizard_summer
    "autumn" -> R.string.wizard_autumn
    else -> R.string.wizard_winter
}

/** Seasons carry no note under their name. */
@StringRes
internal fun seasonNoteRes(s: String): Int? = null

/** The answers as prefs; seasons are kept as their months. */
internal fun onboardingPrefs(bikes: Set<String>, experience: String, days: Set<String>, seasons: Set<String>) = RiderPrefs(
    bikes = bikes.toList(),
    experience = experience.ifEmpty { null },
    days = days.toList(),
    months = seasons.flatMap { SEASONS.getValue(it) }.sorted(),
)

/**
 * An empty experience is saved as null, and seasons become one sorted list of months, so the order
 * in which seasons were picked does not matter.
 */
internal fun buildPrefs(
    bikes: MutableState<Set<String>>,
    experience: MutableState<String>,
    days: MutableState<Set<String>>,
    seasons: MutableState<Set<String>>,
) = onboardingPrefs(bikes.value, experience.value, days.value, seasons.value)

/**
 * These are thin accessors. Each setter replaces the held value, which notifies every composable
 * reading it.
 */
internal fun currentStep(step: MutableIntState): Int = step.intValue
internal fun setCurrentStep(step: MutableIntState, value: Int) { step.intValue = value }
internal fun selectedBikes(bikes: MutableState<Set<String>>): Set<String> = bikes.value
internal fun setSelectedBikes(bikes: MutableState<Set<String>>, value: Set<String>) { bikes.value = value }
internal fun selectedDays(days: MutableState<Set<String>>): Set<String> = days.value
internal fun setSelectedDays(days: MutableState<Set<String>>, value: Set<String>) { days.value = value }
internal fun selectedSeasons(seasons: MutableState<Set<String>>): Set<String> = seasons.value
internal fun setSelectedSeasons(seasons: MutableState<Set<String>>, value: Set<String>) { seasons.value = value }
/**
 * An empty string means no level was chosen yet, and buildPrefs then saves experience as null.
 */
internal fun setExperience(experience: MutableState<String>, value: String) { experience.value = value }
