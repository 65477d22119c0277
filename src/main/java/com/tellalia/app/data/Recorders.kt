package com.tellalia.app.data

import android.content.Context

/**
 * The two trips this app keeps, side by side:
 *  • [company] — the trip recorded with the default prefix.
 *  • [rides]   — a separate journey recorded under the "rides" prefix.
 */
class Recorders(context: Context) {
    val company = Recorder(context)
    /**
     * Only the "rides" prefix distinguishes this Recorder from company.
     */
    val rides   = Recorder(context, "rides")

    /** The trip currently being recorded, rides first, then company (or null if neither). */
    fun live(): Recorder.Live? = rides.live.value ?: company.live.value

    /** The Recorder that is currently active — rides first, then company. */
    fun active(): Recorder? = when {
        // If both are live, rides wins here, matching the order in live().
        rides.live.value != null -> rides
        company.live.value != null -> company
        else -> null
    }
}
