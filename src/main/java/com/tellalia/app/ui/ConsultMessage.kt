package com.tellalia.app.ui

import com.tellalia.app.R
import com.tellalia.app.nav.LatLon
import java.util.Locale

/** Google Maps link to the point, coordinates to five decimals. */
fun mapLink(p: LatLon): String = "https://maps.google.com/?q=%.5f,%.5f".format(Locale.US, p.lat, p.lon)

/**
 * Compose the client-facing consult message, one line per known fact, built only from the
 * caller's resolved strings ([text]) and distance formatting ([distance]). Lines are joined with
 * newlines and end with a blank line and the question.
 */
fun consultMessage(f: ConsultFacts, text: (Int, List<Any>) -> String, distance: (Double) -> String): String {
    val lines = mutableListOf<String>()
    // The greeting line is always present; a missing name selects the anonymous wording.
    lines += f.clientName?.let { text(R.string.whatsapp_greeting, listOf(it)) } ?: text(R.string.whatsapp_greeting_anon, emptyList())
    f.tripLabel?.let { lines += text(R.string.whatsapp_trip, listOf(it)) }
    // The day line needs both number and title; either alone is dropped.
    if (f.dayNumber != null && f.dayTitle != null) {
        lines += text(R.string.whatsapp_day, listOf(f.dayNumber, f.dayTitle))
    }
    f.poiName?.let {
        lines += text(R.string.whatsapp_poi, listOf(it))
        // A location without a name is never linked.
        f.poiLocation?.let { lines += mapLink(it) }
    }
    if (f.here != null) {
        // Ages below one minute, including zero or negative ones, read as "now" rather than a
        // minute count.
        lines += if (f.hereAgeMinutes < 1) text(R.string.whatsapp_here_now, emptyList())
        else text(R.string.whatsapp_here, listOf(f.hereAgeMinutes))
        lines += mapLink(f.here)
    } else {
        // Unlike other facts, a missing position still yields a line.
        lines += text(R.string.whatsapp_here_unknown, emptyList())
    }
    when {
        // Remaining distance wins over off-route distance, so the off-route line appears only when
        // no remaining distance is known.
        f.remainingMeters != null -> lines += text(R.string.whatsapp_remaining, listOf(distance(f.remainingMeters)))
        f.offRouteMeters != null -> lines += text(R.string.whatsapp_off_route, listOf(distance(f.offRouteMeters)))
    }
    f.endOfDay?.let { lines += text(R.string.whatsapp_end_of_day, listOf(it)) }
    if (f.lodging.isNotEmpty()) lines += text(R.string.whatsapp_lodging, listOf(f.lodging.joinToString(", ")))
    if (f.skipped.isNotEmpty()) lines += text(R.string.whatsapp_skipped, listOf(f.skipped.joinToString(", ")))
    f.added.forEach { (name, pos) ->
        lines += text(R.string.whatsapp_added, listOf(name))
        lines += mapLink(pos)
    }
    f.straightTo?.let { lines += text(R.string.whatsapp_straight, listOf(it)) }
    lines += ""
    lines += text(R.string.whatsapp_question, emptyList())
    return lines.joinToString("\n")
}
