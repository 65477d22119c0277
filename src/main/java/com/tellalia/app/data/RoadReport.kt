package com.tellalia.app.data

import com.tellalia.app.nav.LatLon
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.time.OffsetDateTime

/**
 * One road report, with its location stored as separate lat/lon values.
 */
@Serializable
data class RoadReport(
    val id: String,
    val kind: String,
    val status: String,
    val lat: Double,
    val lon: Double,
    val note: String? = null,
    @SerialName("said_at") val saidAt: String,
    @SerialName("valid_until") val validUntil: String? = null,
    /** True if the report was filed by the current user. */
    val mine: Boolean = false,
    val company: String? = null,
) {
    val location: LatLon get() = LatLon(lat, lon)
    val kindOf: RoadKind get() = RoadKind.of(kind)
    /**
     * Exact, case-sensitive match, so any other status counts as unconfirmed.
     */
    val confirmed: Boolean get() = status == "confirmed"

    /** Should this report still be shown (not dismissed/cleared, not expired)? */
    fun showing(now: OffsetDateTime): Boolean {
        if (status == "dismissed" || status == "cleared") return false
        // No expiry means the report shows until dismissed or cleared.
        val exp = validUntil ?: return true
        // An unparseable expiry keeps the report showing. An expiry equal to now hides it, since
        // isAfter is strict.
        return runCatching { OffsetDateTime.parse(exp).isAfter(now) }.getOrDefault(true)
    }

    /** A confirmed closure OR my own closure blocks the route. */
    val blocks: Boolean get() = kindOf == RoadKind.CLOSED && (confirmed || mine)
}
