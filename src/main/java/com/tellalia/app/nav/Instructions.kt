package com.tellalia.app.nav

import com.tellalia.app.R

/**
 * Up to four letters, an optional space or hyphen, one to four digits and an optional trailing
 * letter, so "NH 13", "A1" and a bare "229" all count as route numbers.
 */
private val REF = Regex("^[A-Za-z]{0,4}[ -]?\\d{1,4}[A-Za-z]?$")

/**
 * Present-tense instruction for a maneuver. Adds the road from the maneuver's
 * streets ("onto" a route number or "onto" a street name) and the first
 * "toward" text when present; ferry maneuvers get neither.
 */
fun instruction(m: Maneuver, text: (Int, List<Any>) -> String): String {
    // Types not listed here, including unknown ones, read as "continue".
    var s = when (m.type) {
        4, 5, 6 -> text(R.string.man_arrive, emptyList())
        28 -> text(R.string.man_ferry_enter, emptyList())
        29 -> text(R.string.man_ferry_exit, emptyList())
        37, 38 -> text(R.string.man_merge, emptyList())
        9 -> text(R.string.man_slight_right, emptyList())
        10 -> text(R.string.man_right, emptyList())
        11 -> text(R.string.man_sharp_right, emptyList())
        12, 13 -> text(R.string.man_uturn, emptyList())
        14 -> text(R.string.man_sharp_left, emptyList())
        15 -> text(R.string.man_left, emptyList())
        16 -> text(R.string.man_slight_left, emptyList())
        17 -> text(R.string.man_ramp_straight, emptyList())
        18 -> text(R.string.man_ramp_right, emptyList())
        19 -> text(R.string.man_ramp_left, emptyList())
        20 -> text(R.string.man_exit_right, emptyList())
        21 -> text(R.string.man_exit_left, emptyList())
        22 -> text(R.string.man_keep_straight, emptyList())
        23 -> text(R.string.man_keep_right, emptyList())
        24 -> text(R.string.man_keep_left, emptyList())
        25 -> text(R.string.man_merge, emptyList())
        26 -> {
            val exit = m.roundaboutExit
            if (exit != null) text(R.string.man_roundabout_exit, listOf(ordinal(exit, text)))
            else text(R.string.man_roundabout, emptyList())
        }
        else -> text(R.string.man_continue, emptyList())
    }

    // Boarding or leaving a ferry names no road and no destination.
    if (m.type != 28 && m.type != 29) {
        roadName(m.streets)?.let { road ->
            s = if (road.isRef) text(R.string.man_onto_ref, listOf(s, road.text))
            else text(R.string.man_onto_name, listOf(s, road.text))
        }
        // Append the first signposted destination, if any.
        m.toward.firstOrNull()?.let { return text(R.string.man_toward, listOf(s, it)) }
    }
    return s
}

/** Instruction prefixed with a distance, optionally followed by the next one. */
fun spokenAhead(m: Maneuver, meters: Double, then: Maneuver?, text: (Int, List<Any>) -> String): String {
    val base = text(R.string.voice_in, listOf(spokenDistance(meters, text), instruction(m, text)))
    return if (then != null) text(R.string.voice_then, listOf(base, instruction(then, text))) else base
}

/** Instruction for the moment of a turn, optionally with the next action. */
fun spokenNow(m: Maneuver, then: Maneuver?, text: (Int, List<Any>) -> String): String {
    val base = instruction(m, text)
    return if (then != null) text(R.string.voice_then, listOf(base, instruction(then, text))) else base
}

/** Distance as a spoken/display string, graduated by magnitude. */
fun spokenDistance(meters: Double, text: (Int, List<Any>) -> String): String = when {
    // Rounds down to a multiple of 50 with a floor of 50: 349 m gives 300, 20 m gives 50, and 949
    // m gives 900.
    meters < 950 -> text(R.string.voice_meters, listOf(((meters / 50).toInt().coerceAtLeast(1)) * 50))
    // 950 to 1249 m is spoken as one kilometre and 1250 to 1749 m as one and a half.
    meters < 1250 -> text(R.string.voice_km_one, emptyList())
    meters < 1750 -> text(R.string.voice_km_half, emptyList())
    else -> text(R.string.voice_km, listOf(Math.round(meters / 1000).toInt()))
}

/**
 * Zero, negative numbers and anything above six use the generic numbered form.
 */
private fun ordinal(n: Int, text: (Int, List<Any>) -> String): String = when (n) {
    1 -> text(R.string.ordinal_1, emptyList())
    2 -> text(R.string.ordinal_2, emptyList())
    3 -> text(R.string.ordinal_3, emptyList())
    4 -> text(R.string.ordinal_4, emptyList())
    5 -> text(R.string.ordinal_5, emptyList())
    6 -> text(R.string.ordinal_6, emptyList())
    else -> text(R.string.ordinal_n, listOf(n))
}

/**
 * Picks a road name from a maneuver's streets. Prefers a route-number
 * `ref`; otherwise the first non-blank name. Null when there is none.
 */
fun roadName(streets: List<String>): RoadName? {
    // A route number wins even when a name comes earlier in the list.
    streets.firstOrNull { REF.matches(it.trim()) }?.let { return RoadName(it.trim(), isRef = true) }
    streets.firstOrNull { it.isNotBlank() }?.let { return RoadName(it.trim(), isRef = false) }
    return null
}

/**
 * Trims the same way as roadName, so both classify a string alike.
 */
fun isRoadRef(text: String): Boolean = REF.matches(text.trim())
