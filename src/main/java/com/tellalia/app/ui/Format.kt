/*
 * Turns raw values such as ISO timestamps, minute counts, metre distances, bearings and fixed
 * keyword strings into display text or string resource IDs. The composable helpers resolve text
 * through stringResource. distanceText applies the same distance thresholds through a Resources
 * object for code outside composition. The isolate helpers wrap place names in Unicode bidi
 * isolates, and fromTo uses them so that mixed-direction labels stay in place within a sentence.
 */
package com.tellalia.app.ui

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.tellalia.app.R
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A getter rather than a stored value, so each access rebuilds the formatter with whatever the
 * default locale is at that moment.
 */
private val DateFormat: DateTimeFormatter
    get() = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
        .withLocale(Locale.getDefault())

/** Timestamp shown in the device's own zone; a missing or unparseable value gives an em dash. */
fun formatTimestamp(iso: String?): String {
    return runCatching {
        // The early return leaves formatTimestamp directly, because runCatching is inline; a parse
        // failure is caught and replaced by the em dash in getOrElse.
        OffsetDateTime.parse(iso ?: return "—")
            .atZoneSameInstant(ZoneId.systemDefault())
            .format(DateFormat)
    }.getOrElse { "—" }
}

/**
 * First strong isolate lets the first strong character set the direction of the wrapped text; the
 * pop isolate closes either kind of isolate.
 */
private const val FIRST_STRONG_ISOLATE = '\u2068'
private const val POP_DIRECTIONAL_ISOLATE = '\u2069'
private const val LEFT_TO_RIGHT_MARK = '\u200E'
private const val LEFT_TO_RIGHT_ISOLATE = '\u2066'

fun isolate(text: String): String {
    // Only the L, R and AL classes count as strong here. Text with none gets no mark below.
    val first = text.firstOrNull {
        val direction = Character.getDirectionality(it)
        direction == Character.DIRECTIONALITY_LEFT_TO_RIGHT ||
            direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
            direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
    }

    // A left-to-right mark is added before the closing isolate when the first strong character is
    // L, so that neutral characters at the end resolve left-to-right; text starting with R or AL,
    // or text with no strong character, gets nothing.
    val terminalGuard = if (first != null &&
        Character.getDirectionality(first) == Character.DIRECTIONALITY_LEFT_TO_RIGHT
    ) {
        LEFT_TO_RIGHT_MARK.toString()
    } else {
        ""
    }

    return "$FIRST_STRONG_ISOLATE$text$terminalGuard$POP_DIRECTIONAL_ISOLATE"
}

/**
 * Forces left-to-right whatever the content, unlike isolate, which follows the text's first strong
 * character.
 */
fun isolateLtr(text: String): String = "$LEFT_TO_RIGHT_ISOLATE$text$POP_DIRECTIONAL_ISOLATE"

/**
 * Isolates each endpoint so that a label in either text direction cannot
 * reorder the separator or the neighbouring sentence.
 */
@Composable
fun fromTo(origin: String?, destination: String?): String = stringResource(
    R.string.from_to,
    isolate(origin ?: stringResource(R.string.unknown_place)),
    isolate(destination ?: stringResource(R.string.unknown_place)),
)

@Composable
fun formatDuration(minutes: Int): String {
    // For 135, hours is 2 and remainder is 15, giving hours_minutes; 120 gives hours_only; 45
    // gives minutes_only.
    val hours = minutes / 60
    val remainder = minutes % 60
    return when {
        hours > 0 && remainder == 0 -> stringResource(R.string.hours_only, hours)
        hours > 0 -> stringResource(R.string.hours_minutes, hours, remainder)
        else -> stringResource(R.string.minutes_only, remainder)
    }
}

@Composable
fun formatDistance(meters: Double): String = when {
    // Up to 1000 m the value is rounded to whole metres; from 100 km it is rounded to whole
    // kilometres, so 150400 gives 150; in between, the raw kilometre value goes to the resource's
    // format.
    meters < 1000 -> stringResource(R.string.meters, meters.roundToInt())
    meters >= 100_000 -> stringResource(R.string.km_whole, (meters / 1000.0).roundToInt())
    else -> stringResource(R.string.km, meters / 1000.0)
}

/**
 * A null or unknown value gives null rather than a fallback label.
 */
fun difficultyLabel(value: String?): Int? = when (value) {
    "easy" -> R.string.difficulty_easy
    "moderate" -> R.string.difficulty_moderate
    "challenging" -> R.string.difficulty_challenging
    "very_challenging" -> R.string.difficulty_very_challenging
    else -> null
}

/**
 * Any unlisted type falls back to the en route stop label.
 */
fun poiTypeLabel(type: String): Int = when (type) {
    "food" -> R.string.poi_food
    "fuel" -> R.string.poi_fuel
    "viewpoint_attraction" -> R.string.poi_viewpoint_attraction
    "permit_checkpoint" -> R.string.poi_permit_checkpoint
    "trek" -> R.string.poi_trek
    "lodging" -> R.string.poi_lodging
    else -> R.string.poi_en_route_stop
}

/**
 * Any unlisted value falls back to needs verification; provenanceShortLabel keeps the same
 * mapping.
 */
fun provenanceLabel(value: String): Int = when (value) {
    "rider" -> R.string.provenance_rider
    "verified_other_way" -> R.string.provenance_verified_other_way
    "personally_visited" -> R.string.provenance_personally_visited
    else -> R.string.provenance_needs_verification
}

fun provenanceShortLabel(value: String): Int = when (value) {
    "rider" -> R.string.provenance_short_rider
    "verified_other_way" -> R.string.provenance_short_verified_other_way
    "personally_visited" -> R.string.provenance_short_personally_visited
    else -> R.string.provenance_short_needs_verification
}

fun compassLabel(bearing: Double): Int {
    val sectors = listOf(
        R.string.dir_n,
        R.string.dir_ne,
        R.string.dir_e,
        R.string.dir_se,
        R.string.dir_s,
        R.string.dir_sw,
        R.string.dir_w,
        R.string.dir_nw,
    )
    // Kotlin's % keeps the sign, so 360 is added; 22.5 centres each 45° sector. For −10: 350 +
    // 22.5 = 372.5, /45 = 8.28, 8 % 8 = 0, which is N.
    val normalized = ((bearing % 360) + 360 + 22.5) / 45
    return sectors[normalized.toInt() % 8]
}

/**
 * Uses the same thresholds as formatDistance, so both stay in step only if edited together.
 */
fun distanceText(res: Resources, meters: Double): String = when {
    meters < 1000 -> res.getString(R.string.meters, meters.roundToInt())
    meters >= 100_000 -> res.getString(R.string.km_whole, (meters / 1000.0).roundToInt())
    else -> res.getString(R.string.km, meters / 1000.0)
}
