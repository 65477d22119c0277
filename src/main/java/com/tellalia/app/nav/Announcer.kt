package com.tellalia.app.nav

import com.tellalia.app.R
import kotlin.math.max

/**
 * Decides what, if anything, to say as the rider goes by.
 *
 * Announcements are edge-triggered: each one fires once, on crossing a threshold, then stays quiet.
 * That is what keeps a long straight stretch from repeating itself every fix. Going off route or
 * coming back is announced on transition, and suppressed while GPS is bad — we do not tell a rider
 * they have strayed when we simply have no fix on them.
 */
class Announcer {
    /**
     * Keys of cues already spoken. This set is only cleared of stop keys, so turn and arrival cues
     * stay spoken for the life of this instance.
     */
    private val said = HashSet<String>()
    private var wasOff = false

    /**
     * [along] is the rider's position on the route line, in metres. Returns the sentences the TTS
     * should speak now.
     *
     * [text] resolves a string resource with its format arguments.
     */
    fun update(
        along: Double,
        speedMps: Double?,
        guidance: Guidance?,
        status: NavStatus,
        nextStop: UpcomingPoi?,
        text: (Int, List<Any>) -> String,
    ): List<String> {
        val out = ArrayList<String>()
        // A missing or negative speed counts as 0, so near falls back to 60 m and far to 400 m.
        val speed = (speedMps ?: 0.0).coerceAtLeast(0.0)

        // Route-state transitions.
        val off = status == NavStatus.OFF_ROUTE
        if (off && !wasOff) out += text(R.string.voice_off_route, emptyList())
        // "Back on route" is only said on going straight to ON_TRACK. Leaving off-route through
        // weak GPS clears [wasOff] silently.
        if (!off && wasOff && status == NavStatus.ON_TRACK) out += text(R.string.voice_back_on_route, emptyList())
        wasOff = off
        // Returns only after [wasOff] is updated, so transitions are still tracked while nothing
        // is spoken.
        if (off || status == NavStatus.WEAK_GPS || status == NavStatus.WAITING_FOR_GPS) return out

        if (status == NavStatus.ARRIVED) {
            if (said.add("arrived")) out += text(R.string.voice_arrived, emptyList())
            return out
        }

        // Turn guidance, timed off how far we are actually travelling.
        val event = guidance?.next(along)
        if (guidance != null && event != null) {
            val metres = event.alongMeters - along
            val following = guidance.soonAfter(event)
            // Type plus rounded position keeps one key per turn across fixes.
            val id = "${event.type}@${Math.round(event.alongMeters)}"
            // At 15 m/s, near = max(60, 105) = 105 m and far = 1000 m, so the ahead cue fires only
            // between 225 m and 1000 m.
            val near = max(NEAR_MIN_M, NEAR_SECONDS * speed)
            val far = when {
                speed > 22.0 -> 2000.0
                speed > 13.0 -> 1000.0
                else -> 400.0
            }
            if (metres <= near) {
                if (said.add("$id/now")) {
                    said.add("$id/ahead") // if we skipped the "ahead" cue, do not also speak it now
                    out += spokenNow(event, following, text)
                }
            } else if (metres <= far && metres > near + 120) { // 120 m headroom keeps the two cues apart
                if (said.add("$id/ahead")) out += spokenAhead(event, metres, following, text)
            }
        }

        // The next stop a rider asked for. Only worth saying when no turn claimed this fix — two
        // sentences tripping over each other is exactly what the pacing is trying to avoid.
        if (nextStop != null && out.isEmpty() && nextStop.metersAhead <= STOP_AHEAD_M) {
            // Keyed by stop id, so each stop is spoken once until [forgetStops].
            val key = "stop/${nextStop.poi.id}"
            if (said.add(key)) {
                val name = nextStop.poi.name.ifEmpty { text(R.string.my_stop, emptyList()) }
                out += text(R.string.voice_stop_ahead, listOf(spokenDistance(nextStop.metersAhead, text), name))
            }
        }
        return out
    }

    /** Lets every stop be announced again. */
    fun forgetStops() {
        said.removeAll { it.startsWith("stop/") }
    }

    private companion object {
        /** Inside this distance, speak the turn now, whatever the speed. */
        const val NEAR_MIN_M = 60.0
        /** Or this many seconds away at current speed, whichever is further. */
        const val NEAR_SECONDS = 7.0
        const val STOP_AHEAD_M = 600.0
    }
}
